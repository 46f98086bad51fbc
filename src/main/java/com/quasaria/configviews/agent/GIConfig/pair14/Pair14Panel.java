/*
 * Stacks ChannelPair34Panel under ChannelPair12Panel and shows or hides both according to a text
 * field fetched from GI, showing a coloured notice field in their place when that text is empty.
 * setPanelVisible runs once during initGUI and again on every insert or remove in that field's
 * document. isMultiVersionPanelValid accepts only product 3000GI-4 at revision 2.4 or later.
 */
package com.quasaria.configviews.agent.GIConfig.pair14;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Pair14Panel extends QuasariaMultiProductPanel implements
		IMultiVersionPanel {
	ChannelPair12Panel channelPair12Panel = new ChannelPair12Panel();
	ChannelPair34Panel channelPair34Panel = new ChannelPair34Panel();
	QuasariaPanel panel = new QuasariaPanel();
	private JTextField nonValidComponentTextField;
	QuasariaUnicodeTextFieldComponent mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField = 
    	(QuasariaUnicodeTextFieldComponent) GI.get("agent.GI.MvpId_mvpId7_MVPControl_TagControl_UnicodeTextField");

	boolean isMVPPanelVisible = false;

	public Pair14Panel() {
		initGUI();

	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 560));
			panel.setLayout(null);
			this.add(panel, null);

			this.panel.setLayout(null);
			this.panel
					.add(
							mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField,
							null);
			
			// nonValidComponentTextField must exist before the setPanelVisible call below, which sets
			// its visibility.
			nonValidComponentTextField = new JTextField();
			this.add(nonValidComponentTextField);
			nonValidComponentTextField.setText("NO VALID COMPONENTS");
			nonValidComponentTextField.setBounds(104, 87, 273, 30);
			nonValidComponentTextField.setHorizontalAlignment(SwingConstants.CENTER);
			nonValidComponentTextField.setBackground(new java.awt.Color(186, 87, 58));
			nonValidComponentTextField.setVisible(false);
			panel.setVisible(false);
			// Sets the starting state from the current text, since the listener attached next only
			// reacts to later changes.
			setPanelVisible(mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField);

			mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField
					.getDocument().addDocumentListener(
							new DocumentListener() {
								// Attribute-only changes leave the text as it is, so they are
								// ignored.
								public void changedUpdate(DocumentEvent arg0) {
								}

								public void insertUpdate(DocumentEvent e) {
									setPanelVisible(mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField);
								}

								public void removeUpdate(DocumentEvent arg0) {
									setPanelVisible(mvpIdValue_mvpId7_MVPControl_TagControl_GI_UnicodeTextField);
								}
							});

			channelPair12Panel.setBounds(7, 4, 570, 272);
			// 4 + 272 = 276, so the second panel starts right below the first; together they span
			// y 4 to 548 of the 560-pixel preferred height.
			channelPair34Panel.setBounds(7, 276, 570, 272);

			this.add(channelPair12Panel, null);
			this.add(channelPair34Panel);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setPanelVisible(
			QuasariaUnicodeTextFieldComponent unicodeTextField) {

		if (unicodeTextField.getText() != null && !unicodeTextField.getText().isEmpty()) {
			isMVPPanelVisible = true;
		} else {
			isMVPPanelVisible = false;
		}
		if (isMVPPanelVisible) {
			nonValidComponentTextField.setVisible(false);
			channelPair12Panel.setVisible(true);
			channelPair34Panel.setVisible(true);
		} else {
			nonValidComponentTextField.setVisible(true);
			channelPair12Panel.setVisible(false);
			channelPair34Panel.setVisible(false);
		}
	}

	
	public boolean isMultiVersionPanelValid(String productName, String deviceName, String softwareRevision){
		
		// "2.4" and "2.10" pass the 2.4 check, while "2.3" fails.
		if(productName.equals("3000GI-4")){
			
		    if (IMultiVersionPanel.compareRevisions(softwareRevision, "2.4") >= 0) {
		    	return true;
		    }
		}
		
		return false;
		
	}
}
