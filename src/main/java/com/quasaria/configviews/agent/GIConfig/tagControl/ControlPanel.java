/*
 * Builds a small fixed-layout "Tag Control" group with a system status combo box and a trap tag
 * text field, both fetched from GI by key, each with a label to its left. The constructor calls
 * initGUI once. The bounds put the combo box row at y 21 and the text row at y 60, with labels at
 * x 17 and inputs at x 163.
 */
package com.quasaria.configviews.agent.GIConfig.tagControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaMultiProductPanel
{

    TitledBorder titledBorder1;
    QuasariaLabel trapTagLabel;
    private JLabel systemStatusControlLabel;
    private QuasariaComboBoxComponent systemStatusControl_Control_StatusControl_GI_ComboBox1 = (QuasariaComboBoxComponent) GI.get("agent.GI.SysStatControl_Control_StatusControl_ComboBox");
    QuasariaUnicodeTextFieldComponent trapTag_Control_TagControl_GI_UnicodeTextField1 = (QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.TrapTag_Control_TagControl_UnicodeTextField");
    /** Creates a new instance of ControlPanel */
    public ControlPanel()
    {
        super();
        initGUI();
    }



	private void initGUI() {
		try {
			// The etched border takes a white highlight and a grey shadow; its title is drawn
			// across the top edge, which is why the first row starts near y 20.
			titledBorder1 = new TitledBorder(
				BorderFactory.createEtchedBorder(Color.white,
				new Color(134, 134, 134)), "Tag Control");
			this.setBorder(titledBorder1);
			// With a null layout, an added component only appears once it has bounds, so each add
			// must stay paired with its setBounds.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(367, 157));
			trapTagLabel = new QuasariaLabel();
			this.add(trapTagLabel);
			trapTagLabel.setText("Trap Tag");
			trapTagLabel.setBounds(17, 55, 88, 26);
			this.add(trapTag_Control_TagControl_GI_UnicodeTextField1);
			trapTag_Control_TagControl_GI_UnicodeTextField1.setBounds(163, 60,
				196, 22);
			this.add(systemStatusControl_Control_StatusControl_GI_ComboBox1);
			systemStatusControl_Control_StatusControl_GI_ComboBox1.setBounds(
				163, 21, 196, 22);
			// The label is 30 tall starting at y 19, which centres its text against the 22-tall
			// combo box at y 21.
			systemStatusControlLabel = new JLabel();
			this.add(systemStatusControlLabel);
			systemStatusControlLabel.setText("System Status Control");
			systemStatusControlLabel.setBounds(17, 19, 134, 30);
		} catch (Exception e) {
			// Errors are printed and swallowed, which can leave a partly filled panel.
			e.printStackTrace();
		}
	}


}
