/*
 * Shows the audio mode controls only when the card type text is valid for the audio mode combo
 * box. Otherwise a red NO VALID COMPONENTS notice is shown in their place. A document listener on
 * the hidden card type field reruns this check whenever text is inserted or removed, so visibility
 * follows the field as it fills. isAudioValid is static and is also called by Audio1and2Panel.
 * isMultiVersionPanelValid separately decides, from product name and software revision, whether
 * the panel applies at all.
 */
package com.quasaria.configviews.agent.GIConfig.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AudioPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel {
    SubAudioPanel audioPanel = new SubAudioPanel();
    QuasariaTextFieldComponent cardTypeField = (QuasariaTextFieldComponent)GI.get("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField");
    private JTextField nonValidComponentTextField;

    public AudioPanel() {
        super();
        initGUI();
    }

    private void initGUI() {
        setLayout(null);
        setPreferredSize(new Dimension(650, 200));
        this.audioPanel.setBounds(4, 5, 374, 82);
        this.add(audioPanel, null);
        nonValidComponentTextField = new JTextField();
        add(nonValidComponentTextField);
        nonValidComponentTextField.setText("NO VALID COMPONENTS");
        nonValidComponentTextField.setBounds(104, 87, 273, 30);
        nonValidComponentTextField.setHorizontalAlignment(SwingConstants.CENTER);
        nonValidComponentTextField.setBackground(new Color(186, 87, 58));
        nonValidComponentTextField.setVisible(false);
        nonValidComponentTextField.setEditable(false);
        // Start hidden until the card type field reports a valid card type
        setPanelVisible(false);
        // The card type field is added but kept invisible. Its document events still drive the
        // visibility switch.
        this.add(cardTypeField, null);
        cardTypeField.setVisible(false);
        cardTypeField.getDocument().addDocumentListener(new DocumentListener() {
            // Attribute-only changes leave the text unchanged, so they are ignored.
            public void changedUpdate(DocumentEvent e) {
            }

            // Every insert or removal re-checks the full current text, so a partly typed value may
            // briefly show the notice.
            public void insertUpdate(DocumentEvent e) {
                setPanelVisible(isAudioValid(cardTypeField));
            }

            public void removeUpdate(DocumentEvent e) {
                setPanelVisible(isAudioValid(cardTypeField));
            }
        });
    }

    /**
     * After each call, exactly one of the notice or the audio sub-panel is visible.
     */
    private void setPanelVisible(boolean isVisible) {
        nonValidComponentTextField.setVisible(!isVisible);
        audioPanel.setVisible(isVisible);
    }

    /**
     * Returns false when the text is null. Otherwise the audio mode combo box decides whether it
     * is valid for that card type text, including an empty string.
     */
    public static boolean isAudioValid(JTextField cardTypeField) {
        QuasariaComboBoxComponent audio = (QuasariaComboBoxComponent) GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");
        if (cardTypeField.getText() == null) {
            return false;
        }
        return audio.isComponentValidForCardType(cardTypeField.getText());
    }

    public boolean isMultiVersionPanelValid(String productName, String deviceName,
                                            String softwareRevision) {
        boolean isValid = false;

        // For example, the checked product name with revision 2.4, 2.4.1, 2.10 or 3.0 returns
        // true, and with 2.3 it returns false. Any other product name returns false whatever the
        // revision.
        if(productName.equals("3000GI-4"))
        {
            if(IMultiVersionPanel.compareRevisions(softwareRevision, "2.4") >= 0)
            {
                isValid = true;
            }
            else
            {
                isValid = false;
            }
        }
        return isValid;
    }
}
