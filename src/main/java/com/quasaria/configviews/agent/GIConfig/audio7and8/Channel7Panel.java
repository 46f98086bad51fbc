/*
 * Builds the Channel 7 group of audio alarm settings. Each setting is a slider component fetched
 * from the GI registry by key, then wrapped in a labelled slider and given a separate text label.
 * Field initializers create all of these before the constructor body runs, so initGUI can lay them
 * out in label and slider columns at fixed positions. The silence and over level rows each have
 * two sliders on the same spot, and both start hidden. An audio mode combo box is fetched, hidden
 * and used as the control for binding rules on those four level sliders.
 */
package com.quasaria.configviews.agent.GIConfig.audio7and8;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel7Panel extends QuasariaMultiProductPanel
{

    /**
     * Set once in initGUI to an etched border titled "Channel 7".
     */
    TitledBorder titledBorder;
    /**
     * Must be assigned before initGUI, which reads its binder method holder when registering the
     * binding rules.
     */
    private IBindingInterface bindingInterface;
	
	//Grab necessary components from the config.
    QuasariaSliderComponent
    audioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider
                            =(QuasariaSliderComponent)GI.get("agent.GI.AudioMissErrDuration_Channel7_Audio7and8_Slider");
    
    QuasariaSliderComponent
    audioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider
                            =(QuasariaSliderComponent)GI.get("agent.GI.AudioMissErrOnTime_Channel7_Audio7and8_Slider");
    
    /**
     * Fetched by a key that carries no channel number. It is never shown here and serves only as
     * the control component passed to the binding rules.
     */
    private QuasariaComboBoxComponent
    audioMode_Audio_Audio_GI_ComboBox
                            =(QuasariaComboBoxComponent)GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");
    
    /**
     * Shares its on-screen position with the dBr silence level slider. Both start hidden and both
     * are bound to the audio mode combo box.
     */
    QuasariaSliderComponent
    silenceLevel_channel7_Channel7_Audio7and8_GI_Slider
                            =(QuasariaSliderComponent)GI.get("agent.GI.SilenceLvl_7_Channel7_Audio7and8_Slider");
    
    QuasariaSliderComponent
    silenceDuration_channel7_Channel7_Audio7and8_GI_Slider
                            =(QuasariaSliderComponent)GI.get("agent.GI.SilenceDur_Channel7_Audio7and8_Slider");
    
    QuasariaSliderComponent
    silenceOnTime_channel7_Channel7_Audio7and8_GI_Slider
                            =(QuasariaSliderComponent)GI.get("agent.GI.SilenceOnTime_Channel7_Audio7and8_Slider");
    
    /**
     * Shares its on-screen position with the dBr over level slider, with the same hidden start and
     * binding as the silence level pair.
     */
    QuasariaSliderComponent
    overLevel_channel7_Channel7_Audio7and8_GI_Slider
                            =(QuasariaSliderComponent)GI.get("agent.GI.OverLvl_7_Channel7_Audio7and8_Slider");
    
    QuasariaSliderComponent
    overDuration_channel7_Channel7_Audio7and8_GI_Slider
                            =(QuasariaSliderComponent)GI.get("agent.GI.OverDuration_Channel7_Audio7and8_Slider");
    
    QuasariaSliderComponent
    overOnTime_channel7_Channel7_Audio7and8_GI_Slider
    						=(QuasariaSliderComponent)GI.get("agent.GI.OverOnTime_Channel7_Audio7and8_Slider");
    
    QuasariaSliderComponent
    overRatio_channel7_Channel7_Audio7and8_GI_Slider
    						=(QuasariaSliderComponent)GI.get("agent.GI.OverRatio_Channel7_Audio7and8_Slider");
    
    /**
     * The dBr counterpart of the silence level slider. It has a labelled wrapper but no separate
     * QuasariaLabel, so the silence level label serves both sliders of that row.
     */
    QuasariaSliderComponent
    silenceLvl_7_DBR_Channel7_Audio7and8_GI_Slider
    						=(QuasariaSliderComponent)GI.get("agent.GI.SilenceLvl_7_DBR_Channel7_Audio7and8_Slider");
    
    QuasariaSliderComponent
	overLevel_7_DBR_Channel7_Audio7and8_GI_Slider
							=(QuasariaSliderComponent)GI.get("agent.GI.OverLvl_7_DBR_Channel7_Audio7and8_Slider");
	
	//Make the labelled sliders for channel 7 audio.
    QuasariaLabelledSlider 
    labelled_AudioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider
                      =new QuasariaLabelledSlider(audioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
    labelled_AudioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider
                      = new QuasariaLabelledSlider(audioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider);
	
    QuasariaLabelledSlider 
    labelled_SilenceLevel_channel7_Channel7_Audio7and8_GI_Slider
                      = new QuasariaLabelledSlider(silenceLevel_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
    labelled_SilenceDuration_channel7_Channel7_Audio7and8_GI_Slider
                      = new QuasariaLabelledSlider(silenceDuration_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
    labelled_SilenceOnTime_channel7_Channel7_Audio7and8_GI_Slider
                      = new QuasariaLabelledSlider(silenceOnTime_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
    labelled_OverLevel_channel7_Channel7_Audio7and8_GI_Slider
                      = new QuasariaLabelledSlider(overLevel_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
    labelled_OverDuration_channel7_Channel7_Audio7and8_GI_Slider
                      = new QuasariaLabelledSlider(overDuration_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
    labelled_OverOnTime_channel7_Channel7_Audio7and8_GI_Slider
    				  = new QuasariaLabelledSlider(overOnTime_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
    labelled_OverRatio_channel7_Channel7_Audio7and8_GI_Slider
    				  = new QuasariaLabelledSlider(overRatio_channel7_Channel7_Audio7and8_GI_Slider);

    /**
     * Wraps the dBr silence slider. It is given the same bounds as the non-dBr silence wrapper.
     */
    QuasariaLabelledSlider 
    labelled_SilenceLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider
    				  = new QuasariaLabelledSlider(silenceLvl_7_DBR_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabelledSlider 
	labelled_OverLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider
					  = new QuasariaLabelledSlider(overLevel_7_DBR_Channel7_Audio7and8_GI_Slider);
	
	//Make the labels for the components.
    QuasariaLabel 
    label_AudioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider
                     =new QuasariaLabel(audioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider);
    
    /**
     * The text this label builds from its slider is replaced in initGUI with "Audio Missing Error
     * Reset Duration".
     */
    QuasariaLabel
    label_AudioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider
                    =new QuasariaLabel(audioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider);
	
    QuasariaLabel 
    label_SilenceLevel_channel7_Channel7_Audio7and8_GI_Slider
                     =new QuasariaLabel(silenceLevel_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabel 
    label_SilenceDuration_channel7_Channel7_Audio7and8_GI_Slider
                     =new QuasariaLabel(silenceDuration_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabel 
    label_SilenceOnTime_channel7_Channel7_Audio7and8_GI_Slider
                     =new QuasariaLabel(silenceOnTime_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabel 
    label_OverLevel_channel7_Channel7_Audio7and8_GI_Slider
                     =new QuasariaLabel(overLevel_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabel 
    label_OverDuration_channel7_Channel7_Audio7and8_GI_Slider
                     =new QuasariaLabel(overDuration_channel7_Channel7_Audio7and8_GI_Slider);
    
    QuasariaLabel 
    label_OverOnTime_channel7_Channel7_Audio7and8_GI_Slider
    				 =new QuasariaLabel(overOnTime_channel7_Channel7_Audio7and8_GI_Slider);
    
    /**
     * Laid out in the row above the over on time label, not in field order.
     */
    QuasariaLabel 
    label_OverRatio_channel7_Channel7_Audio7and8_GI_Slider
    				 =new QuasariaLabel(overRatio_channel7_Channel7_Audio7and8_GI_Slider);

	//Constructor for the panel.
	public Channel7Panel(IBindingInterface bindingInterface)
	{
		// Stored first because initGUI depends on it.
		this.bindingInterface = bindingInterface;
		initGUI();
	}
	
    	
    // Class GUI initializer method
    public void initGUI()
    {
       // Any exception during layout or binding is printed and swallowed, which can leave the
       // panel only partly built with no error reaching the caller.
       try
       {
    	    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 7");
            this.setBorder(titledBorder);
                
            // Audio7and8Panel positions this panel with setBounds of 540 by 300 under a null
            // layout, so this preferred size does not set its size there.
            this.setPreferredSize(new java.awt.Dimension(416, 343));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            this.setLayout(null);
            
           // Added with null constraints, since the null layout places each child only by the
           // setBounds calls below.
           add(labelled_AudioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_AudioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_SilenceLevel_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_SilenceLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_SilenceDuration_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_SilenceOnTime_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_OverLevel_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_OverLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_OverDuration_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_OverOnTime_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(labelled_OverRatio_channel7_Channel7_Audio7and8_GI_Slider,null);

           add(label_AudioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider,null);
           add(label_AudioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider, null);
           add(label_SilenceLevel_channel7_Channel7_Audio7and8_GI_Slider, null);
           add(label_SilenceDuration_channel7_Channel7_Audio7and8_GI_Slider, null);
           add(label_SilenceOnTime_channel7_Channel7_Audio7and8_GI_Slider, null);
           add(label_OverLevel_channel7_Channel7_Audio7and8_GI_Slider, null);
           add(label_OverDuration_channel7_Channel7_Audio7and8_GI_Slider, null);
           add(label_OverOnTime_channel7_Channel7_Audio7and8_GI_Slider, null);
           add(label_OverRatio_channel7_Channel7_Audio7and8_GI_Slider, null);

           
           // Labels sit in a column at x 15, 200 wide, in 30-pixel rows from y 20: 20, 50, 80, and
           // so on. Over ratio takes y 230 and over on time takes y 260.
           label_AudioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 20, 200, 25);
           label_AudioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 50, 200, 25);
           label_AudioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider.setText("Audio Missing Error Reset Duration");
           label_SilenceLevel_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 80, 200, 25);
           label_SilenceDuration_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 110, 200, 25);
           label_SilenceOnTime_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 140, 200, 25);
           label_OverLevel_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 170, 200, 25);
           label_OverDuration_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 200, 200, 25);
           label_OverOnTime_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 260, 200, 25);
           label_OverRatio_channel7_Channel7_Audio7and8_GI_Slider.setBounds(15, 230, 200, 25);
           
           // The combo box is added so it belongs to the panel, but it stays hidden. Its value is
           // set to 0 before the binding rules below are registered.
           add(audioMode_Audio_Audio_GI_ComboBox);
           audioMode_Audio_Audio_GI_ComboBox.setBounds(286,305,60,30);
           audioMode_Audio_Audio_GI_ComboBox.setVisible(false);
           audioMode_Audio_Audio_GI_ComboBox.setComponentValue(0);
           
           // All four level sliders start hidden. Each silence pair and each over pair shares
           // bounds, so showing both of a pair would draw one over the other.
           labelled_OverLevel_channel7_Channel7_Audio7and8_GI_Slider.setVisible(false);
           labelled_SilenceLevel_channel7_Channel7_Audio7and8_GI_Slider.setVisible(false);
           labelled_OverLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider.setVisible(false);
           labelled_SilenceLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider.setVisible(false);
           
           //Set bounds for sliders.
           labelled_AudioMissingErrorDuration_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 20, 315, 29);
           // Sliders start at x 225, just right of the labels, which end at 15 plus 200 = 215. A
           // width of 315 ends them at x 540, matching the 540 width the parent gives this panel.
           // Row y values match the labels on the left.
           labelled_AudioMissingErrorOnTime_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 50, 315, 29);
           labelled_SilenceLevel_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 80, 315, 29);
           labelled_SilenceLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 80, 315, 29);
           labelled_SilenceDuration_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 110, 315, 29);
           labelled_SilenceOnTime_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 140, 315, 29);
           labelled_OverLevel_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 170, 315, 29);
           labelled_OverLevel_DBR_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 170, 315, 29);
           labelled_OverDuration_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 200, 315, 29);
           labelled_OverOnTime_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 260, 315, 29);
           labelled_OverRatio_channel7_Channel7_Audio7and8_GI_Slider.setBounds(225, 230, 315, 29);
           
           //Associate control components
           Vector <QuasariaComboBoxComponent> vector = new Vector<QuasariaComboBoxComponent>();
           // The one-element vector holds only the audio mode combo box. The same vector instance
           // is passed as the control list to all four rules.
           vector.add(audioMode_Audio_Audio_GI_ComboBox);
           // Each rule links one level slider to the combo box, with a null third argument and the
           // binder method holder from the binding interface. Only the two silence and two over
           // level sliders get a rule.
           QuasariaBindingFactory.associateBindingRule(silenceLvl_7_DBR_Channel7_Audio7and8_GI_Slider,vector,null,this.bindingInterface.getBinderMethodHolder());
           QuasariaBindingFactory.associateBindingRule(overLevel_7_DBR_Channel7_Audio7and8_GI_Slider,vector,null,this.bindingInterface.getBinderMethodHolder());
           QuasariaBindingFactory.associateBindingRule(silenceLevel_channel7_Channel7_Audio7and8_GI_Slider,vector,null,this.bindingInterface.getBinderMethodHolder());
           QuasariaBindingFactory.associateBindingRule(overLevel_channel7_Channel7_Audio7and8_GI_Slider,vector,null,this.bindingInterface.getBinderMethodHolder());

    }
    catch (Exception ex)
    {
    	// Only the stack trace is printed. The constructor still returns normally.
    	ex.printStackTrace();
    }
 }
}
