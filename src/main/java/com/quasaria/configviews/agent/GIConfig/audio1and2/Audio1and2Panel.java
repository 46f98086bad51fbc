/*
 * Stacks the fault definition panels for audio channels 1 and 2. Both are hidden behind a NO VALID
 * COMPONENTS notice unless AudioPanel.isAudioValid accepts the current card type text. The binding
 * interface given to the constructor is passed to both channel panels. A document listener on the
 * hidden card type field repeats the check on every text insert or removal.
 * isMultiVersionPanelValid applies the same product and revision rule as AudioPanel.
 */
package com.quasaria.configviews.agent.GIConfig.audio1and2;

import com.quasaria.configviews.agent.GIConfig.audio.AudioPanel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Audio1and2Panel extends QuasariaMultiProductPanel implements IMultiVersionPanel {
    Channel2Panel channel2Panel;
    Channel1Panel channel1Panel;
    QuasariaTextFieldComponent cardTypeField = (QuasariaTextFieldComponent)GI.get("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField");
    private JTextField noValidComponentsTextField;

    public Audio1and2Panel(IBindingInterface bindingInterface) {
        super();
                // The channel panels are created here rather than as field initialisers because
                // they need the constructor argument. They must exist before initGUI, which calls
                // setBounds on them.
                channel2Panel = new Channel2Panel(bindingInterface);
        channel1Panel = new Channel1Panel(bindingInterface);
        initGUI();
    }

    private void initGUI() {
        setLayout(null);
        setPreferredSize(new Dimension(650, 708));
        // Channel 2 sits at y 310, just below channel 1, which starts at y 5 and is 300 high.
        channel2Panel.setBounds(7, 310, 540, 300);
        channel1Panel.setBounds(4, 5, 540, 300);
        this.add(channel2Panel, null);
        this.add(channel1Panel, null);
        noValidComponentsTextField = new JTextField();
        add(noValidComponentsTextField);
        noValidComponentsTextField.setText("NO VALID COMPONENTS");
        // The notice overlaps the channel 1 area. Only one of the two is visible at a time.
        noValidComponentsTextField.setBounds(104, 87, 273, 30);
        noValidComponentsTextField.setHorizontalAlignment(SwingConstants.CENTER);
        noValidComponentsTextField.setBackground(new Color(186, 87, 58));
        noValidComponentsTextField.setVisible(false);
        noValidComponentsTextField.setEditable(false);
        // Start hidden until the card type field reports a valid card type
        setPanelVisible(false);
        this.add(cardTypeField, null);
        cardTypeField.setVisible(false);
        cardTypeField.getDocument().addDocumentListener(new DocumentListener() {
            public void changedUpdate(DocumentEvent e) {
            }

            public void insertUpdate(DocumentEvent e) {
                // The audio mode combo box validity decides whether the channel panels are
                // visible.
                setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
            }

            public void removeUpdate(DocumentEvent e) {
                setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
            }
        });
    }

    /**
     * After each call, either the notice or both channel panels are visible, never a mix of the
     * two.
     */
    private void setPanelVisible(boolean isVisible) {
        noValidComponentsTextField.setVisible(!isVisible);
        channel2Panel.setVisible(isVisible);
        channel1Panel.setVisible(isVisible);
    }

    public boolean isMultiVersionPanelValid(String productName, String deviceName,
                                            String softwareRevision) {
        boolean isValid = false;

        // For example, revision 2.4 or 2.10 for the checked product gives true and 2.3 gives
        // false. Any other product name always gives false.
        if (productName.equals("3000GI-4")) {
            if (IMultiVersionPanel.compareRevisions(softwareRevision, "2.4") >= 0) {
                isValid = true;
            }
        }
        return isValid;
    }
}
