/*
 * Builds the configuration panel that holds the Channel 7 and Channel 8 audio panels, stacked one
 * above the other. A hidden card type text field fetched from GI drives what is shown. Each time
 * text is inserted into or removed from that field, AudioPanel.isAudioValid decides whether the
 * two channel panels are visible or a "NO VALID COMPONENTS" message is shown instead. The panel
 * only applies to product 3000GI-4 with software revision 2.4 or later.
 */
package com.quasaria.configviews.agent.GIConfig.audio7and8;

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

public class Audio7and8Panel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{

    Channel7Panel channel7Panel;
    
    Channel8Panel channel8Panel;
    
    /**
     * Fetched from the shared GI registry and never shown. Its text is watched only to decide
     * whether the channel panels or the warning message appear.
     */
    QuasariaTextFieldComponent  cardTypeField =       (QuasariaTextFieldComponent)GI.get("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField");
    
    private JTextField nonValidComponentTextField;

    /**
     * Audio 7 and 8 panel for the 3000GI-4
     * @param bindingInterface Binding interface for constructing other panels
     */
    public Audio7and8Panel(IBindingInterface bindingInterface)
    {
    	// Both channel panels must exist before initGUI runs, because initGUI sets their bounds
    	// and adds them.
    	this.channel7Panel = new Channel7Panel(bindingInterface);
        this.channel8Panel = new Channel8Panel(bindingInterface);
        this.initGUI();
    }
    
    private void initGUI()
    {
        // With a null layout, every child must get explicit bounds, or it has zero size and does
        // not appear.
        this.setLayout(null);
        this.setPreferredSize(new Dimension(650, 741));
        
        channel8Panel.setBounds(7, 310, 540, 300);
        channel7Panel.setBounds(4, 5, 540, 300);
        
        add(channel7Panel, null);
        add(channel8Panel, null);
        
        nonValidComponentTextField = new JTextField();
        this.add(nonValidComponentTextField);
        nonValidComponentTextField.setText("NO VALID COMPONENTS");
        nonValidComponentTextField.setBounds(104, 87, 273, 30);
        nonValidComponentTextField.setHorizontalAlignment(SwingConstants.CENTER);
        nonValidComponentTextField.setBackground(new Color(186,87,58));
        nonValidComponentTextField.setVisible(false);
        nonValidComponentTextField.setEditable(false);
        
        // Runs after the message field has been hidden, so the startup state shows the message and
        // hides both channels until card type text arrives.
        setPanelVisible(false);
        
        add(cardTypeField, null);
        cardTypeField.setVisible(false);
       
        // Inserting and removing text both re-run the audio check. changedUpdate is left empty.
        cardTypeField.getDocument().addDocumentListener(new DocumentListener()
        {
            public void changedUpdate(DocumentEvent e)
            {                
            
            }

            public void insertUpdate(DocumentEvent e)
            {
                setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
            }

            public void removeUpdate(DocumentEvent e)
            {
                setPanelVisible(AudioPanel.isAudioValid(cardTypeField));
            }
          });
    }
    
    /**
     * Sets all other components' visibility.
     * @param visible The visibility of the components
     */
    private void setPanelVisible(boolean visible)
    {
        // The message is visible exactly when the channel panels are hidden.
        this.nonValidComponentTextField.setVisible(!visible);
        this.channel7Panel.setVisible(visible);
        this.channel8Panel.setVisible(visible);
    }
    
    /*
     * (non-Javadoc)
     * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
     */
    public boolean isMultiVersionPanelValid(String productName, String deviceName, String softwareRevision)
    {
        // The software revision is compared part by part, so "2.10" comes after 2.4 and the
        // method returns true.
        if(productName.equals("3000GI-4") && IMultiVersionPanel.compareRevisions(softwareRevision, "2.4") >= 0)
            return true;
        else
            return false;
    }

}
