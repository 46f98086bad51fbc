/*
 * Shows the audio fault settings for channels 5 and 6, or a "NO VALID COMPONENTS" notice in their
 * place. The constructor builds both channel panels from the same binding interface and then calls
 * initGUI. initGUI places everything by absolute coordinates and starts with the channel panels
 * hidden. It then listens to a hidden card type field, re-checking it with AudioPanel.isAudioValid
 * on every text change and swapping the channel panels and the notice. isMultiVersionPanelValid
 * limits the panel to one product name from version 2.4 on.
 */
package com.quasaria.configviews.agent.GIConfig.audio5and6;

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

public class Audio5and6Panel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{
  Channel6Panel channel6Panel;
  Channel5Panel channel5Panel;
  QuasariaTextFieldComponent cardTypeField = (QuasariaTextFieldComponent) GI.get("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField");
  
  private JTextField nonValidComponentTextField;

  public Audio5and6Panel(IBindingInterface bindingInterface)
  {
  	channel6Panel = new Channel6Panel(bindingInterface);
  	channel5Panel = new Channel5Panel(bindingInterface);
  	initGUI();
  }

  private void initGUI() 
  {
  	// With no layout manager, every child needs explicit bounds. Channel 5 is placed at y 5 and
  	// channel 6 at y 310, so the two 300-pixel-tall panels stack with a 5-pixel gap.
  	setLayout(null);
  	this.setPreferredSize(new Dimension(650, 735));
  	channel6Panel.setBounds(7, 310, 540, 300);  	
  	channel5Panel.setBounds(4, 5, 540, 300);
  	
		this.add(channel6Panel, null);
		this.add(channel5Panel, null);

		nonValidComponentTextField = new JTextField();
		this.add(nonValidComponentTextField);
		nonValidComponentTextField.setText("NO VALID COMPONENTS");
		nonValidComponentTextField.setBounds(104, 87, 273, 30);
		nonValidComponentTextField.setHorizontalAlignment(SwingConstants.CENTER);
		nonValidComponentTextField.setBackground(new Color(186, 87, 58));
		nonValidComponentTextField.setVisible(false);
		nonValidComponentTextField.setEditable(false);
		
		// This must follow the creation of nonValidComponentTextField, because setPanelVisible
		// dereferences it. It leaves the notice showing and both channels hidden until the card
		// type text changes.
		setPanelVisible(false);

		// Hidden card type field; its changes decide whether the channel panels are shown
		this.add(cardTypeField, null);
		cardTypeField.setVisible(false);
		cardTypeField.getDocument().addDocumentListener(new DocumentListener()
		{
				public void changedUpdate(DocumentEvent e)
				{
				}

				public void insertUpdate(DocumentEvent e)
				{
					// Text edits arrive only as insert or remove events, so just these two
					// handlers re-run the check. changedUpdate reports attribute changes and is
					// left empty.
					setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
				}

				public void removeUpdate(DocumentEvent e)
				{
					setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
				}
		});
  }

	private void setPanelVisible(boolean visible)
	{
		// The notice and the channel panels are always opposite: valid shows channels 5 and 6,
		// invalid shows only the notice.
		nonValidComponentTextField.setVisible(!visible);
		channel5Panel.setVisible(visible);
		channel6Panel.setVisible(visible);
	}

  public boolean isMultiVersionPanelValid(String productName, String deviceName, String softwareRevision) 
  {
  	// For example, "3000GI-4" with "2.4" or "2.4.1" returns true, while "2.3" or any other
  	// product name returns false.
		return (productName.equals("3000GI-4") && IMultiVersionPanel.compareRevisions(softwareRevision, "2.4") >= 0);
  }
}
