/*
 * Builds a fixed-layout page that stacks a Channel 3 panel above a Channel 4 panel, plus a hidden
 * warning text field that takes their place when the card cannot carry audio. A hidden card type
 * text field drives the switch: every text insertion or removal in its document reruns
 * AudioPanel.isAudioValid and passes the answer to setPanelVisible. Until that text first changes,
 * the warning shows and both channels stay hidden.
 */
package com.quasaria.configviews.agent.GIConfig.audio3and4;

import com.quasaria.configviews.agent.GIConfig.audio.AudioPanel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Audio3and4Panel extends QuasariaMultiProductPanel implements IMultiVersionPanel {
	
		Channel4Panel channel4Panel;
		Channel3Panel channel3Panel;
    QuasariaTextFieldComponent cardTypeField;
    private JTextField nonValidComponentsTextField;

    // ~ Constructors
    // ---------------------------------------------------------------------------

    /**
     * Creates a new Audio3and4Panel object.
     * 
     * @param bindingInterface
     *            the interface to associate binding rules to
     */
    public Audio3and4Panel(IBindingInterface bindingInterface) {
    	// Must be set before initGUI, which adds this field to the panel and attaches the document
    	// listener to it.
    	cardTypeField = (QuasariaTextFieldComponent) GI
		.get("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField");

        
    	// Both channel panels must exist before initGUI, which positions them and hides them
    	// through setPanelVisible.
    	channel4Panel = new Channel4Panel(bindingInterface);
    	channel3Panel = new Channel3Panel(bindingInterface);
    	
        initGUI();
    }

    // ~ Methods
    // ------------------------------------------------------------------------------------

    private void initGUI() {
        setLayout(null);
        this.setPreferredSize(new Dimension(650, 612));

        
        // Channel 3 sits at the top (y 5 to 305) and Channel 4 below it (y 310 to 610), inside the
        // 612-pixel preferred height.
        channel4Panel.setBounds(7, 310, 540, 300);
        channel3Panel.setBounds(4, 5, 540, 300);
        

        this.add(channel4Panel, null);
        this.add(channel3Panel, null);
        
        nonValidComponentsTextField = new JTextField();
        this.add(nonValidComponentsTextField);
        nonValidComponentsTextField.setText("NO VALID COMPONENTS");
        nonValidComponentsTextField.setBounds(104, 87, 273, 30);
        nonValidComponentsTextField.setHorizontalAlignment(SwingConstants.CENTER);
        nonValidComponentsTextField.setBackground(new java.awt.Color(186, 87, 58));
        nonValidComponentsTextField.setVisible(false);
        nonValidComponentsTextField.setEditable(false);
        
        // Needs the warning field created above; starts with the warning shown and both channels
        // hidden.
        this.setPanelVisible(false);
        
        this.add(cardTypeField, null);
        
        cardTypeField.setVisible(false);
        
        // Show the channel panels only when the card type supports audio
        cardTypeField.getDocument().addDocumentListener(new DocumentListener() {
    		public void changedUpdate(DocumentEvent e) {}

    		public void insertUpdate(DocumentEvent e) {
    			Audio3and4Panel.this.setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
    		}

    		public void removeUpdate(DocumentEvent e) {
    			Audio3and4Panel.this.setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
    		}
        });
    }
    
    /**
     * Keeps the warning and the two channel panels mutually exclusive: true shows the channels and
     * hides the warning.
     */
    private void setPanelVisible(boolean visible) {
    	nonValidComponentsTextField.setVisible(!visible);
    	channel3Panel.setVisible(visible);
    	channel4Panel.setVisible(visible);
    }
    
    public boolean isMultiVersionPanelValid( String productName, String deviceName, String softwareRevision ) {
	    	// Example: product "3000GI-4" with "2.4", "2.5" or "2.10" gives true, with "2.3" false;
	    	// any other product gives false.
	  	    return(  ( productName.equals ("3000GI-4") ) && IMultiVersionPanel.compareRevisions(softwareRevision, "2.4")>=0  ) ;
    }
}
