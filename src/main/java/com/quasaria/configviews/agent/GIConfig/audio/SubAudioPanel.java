/*
 * Shows the audio mode as plain text instead of as the combo box itself. The combo box is added
 * but hidden, and a text field is linked to it through associateReadOnlyField. Layout is absolute
 * under a titled border and is built once by the constructor. Any exception raised during setup is
 * printed rather than thrown.
 */
package com.quasaria.configviews.agent.GIConfig.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubAudioPanel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;
    QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox = (QuasariaComboBoxComponent)GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");
    private JTextField audioModeTextField;
    /**
     * Declared after the combo box, so the label is built from the fetched component and not from
     * null.
     */
    QuasariaLabel label_AudioMode_Audio_Audio_GI_ComboBox = new QuasariaLabel(audioMode_Audio_Audio_GI_ComboBox);

    public SubAudioPanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, each child below is placed only by its setBounds call.
            this.setLayout(null);
            this.add(audioMode_Audio_Audio_GI_ComboBox, null);
            this.add(label_AudioMode_Audio_Audio_GI_ComboBox, null);
            label_AudioMode_Audio_Audio_GI_ComboBox.setBounds(16, 29, 85, 25);
            audioModeTextField = new JTextField();
            this.add(audioModeTextField);
            audioModeTextField.setBounds(177, 30, 172, 25);
            // The combo box still gets bounds and stays in the panel, but it is hidden so that
            // only the linked text field shows.
            audioMode_Audio_Audio_GI_ComboBox.setBounds(100, 86, 250, 22);
            audioMode_Audio_Audio_GI_ComboBox.setVisible(false);
            // The link is made last, after both the text field and the combo box have been added
            // and positioned.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioModeTextField, audioMode_Audio_Audio_GI_ComboBox, null);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

}
