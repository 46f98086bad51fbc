/*
 * Shows four audio fault trap sub-panels in a two-by-two grid, or a red "NO VALID COMPONENTS"
 * notice in their place. A hidden card type field drives the switch: each insert or removal in its
 * document asks AudioPanel.isAudioValid about that field and sets the grid and the notice to
 * opposite visibility. isMultiVersionPanelValid accepts only product 3000GI-4 at version 2.4 or
 * later.
 */
package com.quasaria.configviews.agent.GIConfig.audioFaultTraps;

import com.quasaria.configviews.agent.GIConfig.audio.AudioPanel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AudioFaultTrapsPanel extends QuasariaMultiProductPanel implements
		IMultiVersionPanel {
	
	//All versions >=2.4 for 3000GI-4 now uses this new panel
	
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	NonPCMAudioFaultStatusPanel nonPCMAudioFaultStatusPanel = new  NonPCMAudioFaultStatusPanel();
	NonPCMAudioTrapEnablePanel nonPCMAudioTrapEnablePanel = new NonPCMAudioTrapEnablePanel();
	
	private JTextField nonValidComponentTextField;
	
	/**
	 * Fetched through GI.get and cast, so an object of another type makes construction fail with
	 * ClassCastException.
	 */
	QuasariaTextFieldComponent cardTypeField = (QuasariaTextFieldComponent) GI
	.get("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField");

	/**
	 * The Constructor
	 */
	public AudioFaultTrapsPanel() {
		initGUI();
	}

	/**
	 * Initializes the GUI for this Panel
	 */
	private void initGUI() {
		setLayout(null);
		setBounds(25, 25, 416, 307);
		setPreferredSize(new Dimension(871, 638));

		nonValidComponentTextField=new JTextField();
		add(nonValidComponentTextField);
		nonValidComponentTextField.setText("NO VALID COMPONENTS");
		nonValidComponentTextField.setBounds(104, 87, 273, 30);
		nonValidComponentTextField.setHorizontalAlignment(JTextField.CENTER);
		nonValidComponentTextField.setBackground(new Color(186, 87, 58));
		nonValidComponentTextField.setVisible(false);
		
		

		// Cells are 381 wide at x 1 and 389, and the lower row starts at y 417, just under the
		// 414-high upper row, so under the null layout the four panels tile without overlap.
		trapStatusPanel.setBounds(389, 1, 381, 414);
		trapEnablePanel.setBounds(1, 1, 381, 414);
		nonPCMAudioTrapEnablePanel.setBounds(389, 417, 381, 143);
		nonPCMAudioFaultStatusPanel.setBounds(1, 417, 381, 143);

		add(trapEnablePanel, null);
		add(nonPCMAudioFaultStatusPanel, null);
		add(trapStatusPanel, null);
		add(nonPCMAudioTrapEnablePanel);
		
		// The notice shows and the grid stays hidden until the card type field's document first
		// changes.
		this.setPanelVisible(false);
		
		// Hidden card type field; its changes decide whether
		// the trap panels or the "no valid components" notice is shown
		add(cardTypeField, null);
		cardTypeField.setVisible(false);

		// changedUpdate reports only attribute changes, so it is left empty; text inserts and
		// removals both recompute visibility.
		cardTypeField.getDocument().addDocumentListener(
				new DocumentListener() {
					public void changedUpdate(DocumentEvent e) {
					}

					public void insertUpdate(DocumentEvent e) {
						setPanelVisible(AudioPanel
								.isAudioValid(cardTypeField));
					}

					public void removeUpdate(DocumentEvent e) {
						setPanelVisible(AudioPanel
								.isAudioValid(cardTypeField));
					}
				});
	}

	private void setPanelVisible(boolean isPanelVisible) {
		this.nonValidComponentTextField.setVisible(!isPanelVisible);
		this.trapStatusPanel.setVisible(isPanelVisible);
		this.trapEnablePanel.setVisible(isPanelVisible);
		this.nonPCMAudioTrapEnablePanel.setVisible(isPanelVisible);
		this.nonPCMAudioFaultStatusPanel.setVisible(isPanelVisible);

	}

	/**
	 * The version is compared part by part: "2.4" or "2.10" with "3000GI-4" gives true, "2.3"
	 * gives false. The product match is exact and case-sensitive.
	 */
	public boolean isMultiVersionPanelValid(String productName, String deviceName,
			String softwareRevision) {

		if (productName.equals("3000GI-4") && IMultiVersionPanel.compareRevisions(softwareRevision, "2.4") >= 0)
			return true;
		return false;
	}

}
