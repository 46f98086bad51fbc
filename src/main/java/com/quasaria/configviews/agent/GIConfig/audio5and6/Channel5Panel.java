/*
 * Builds the channel 5 panel of audio fault thresholds. Nine sliders and two DBR level sliders are
 * fetched from the GI component registry. Each is wrapped in a labelled slider, and every slider
 * except the DBR pair also gets a caption label. The constructor stores the binding interface and
 * then calls initGUI. initGUI lays everything out by absolute coordinates inside a titled border
 * and hides the four level sliders and an audio mode combo box. It then registers binding rules
 * that tie each of those level sliders to the combo box.
 */
package com.quasaria.configviews.agent.GIConfig.audio5and6;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel5Panel extends QuasariaMultiProductPanel 
{
	/**
	 * The border is kept in a field, but it is only created and set inside initGUI.
	 */
	TitledBorder titledBorder1;

  /**
   * Each slider is looked up by key in the GI registry and cast. Field initializers run before the
   * constructor body, so a ClassCastException from any of these lookups is thrown during
   * construction rather than reaching the catch block in initGUI.
   */
  QuasariaSliderComponent audioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.AudioMissErrDuration_Channel5_Audio5and6_Slider");
  QuasariaSliderComponent audioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.AudioMissErrOnTime_Channel5_Audio5and6_Slider");
  QuasariaSliderComponent silenceLevel_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceLvl_5_Channel5_Audio5and6_Slider");
  /**
   * This combo box is never shown to the user. It is the single entry in the component vector that
   * the level slider binding rules below depend on.
   */
  private QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox1 = (QuasariaComboBoxComponent) GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");
  QuasariaSliderComponent silenceDuration_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceDur_Channel5_Audio5and6_Slider");
  QuasariaSliderComponent silenceOnTime_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceOnTime_Channel5_Audio5and6_Slider");
  QuasariaSliderComponent overLevel_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverLvl_5_Channel5_Audio5and6_Slider");
  QuasariaSliderComponent overDuration_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverDuration_Channel5_Audio5and6_Slider");
  QuasariaSliderComponent overOnTime_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverOnTime_Channel5_Audio5and6_Slider");
  QuasariaSliderComponent overRatio_channel5_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverRatio_Channel5_Audio5and6_Slider");
  
  //DBR
  
  QuasariaSliderComponent overLvl_5_DBR_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverLvl_5_DBR_Channel5_Audio5and6_Slider");
  /**
   * The DBR level sliders are alternates for the standard silence and over levels. Each pair
   * shares one row position and starts hidden.
   */
  QuasariaSliderComponent silenceLvl_5_DBR_Channel5_Audio5and6_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceLvl_5_DBR_Channel5_Audio5and6_Slider");
  
  //end of DBR
  
  QuasariaLabelledSlider labelled_AudioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	audioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider);
  /**
   * Each labelled slider wraps the same slider instance held in the field above. The labelled
   * slider is what gets added and positioned; the bare slider is added through it.
   */
  QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
  audioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabelledSlider labelled_SilenceLevel_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  silenceLevel_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabelledSlider labelled_SilenceDuration_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  silenceDuration_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabelledSlider labelled_SilenceOnTime_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  silenceOnTime_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabelledSlider labelled_OverLevel_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  overLevel_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabelledSlider labelled_OverDuration_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  overDuration_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabelledSlider labelled_OverOnTime_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  overOnTime_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabelledSlider labelled_OverRatio_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  overRatio_channel5_Channel5_Audio5and6_GI_Slider);
  
//DBR
  
  QuasariaLabelledSlider labelled_SilenceLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  silenceLvl_5_DBR_Channel5_Audio5and6_GI_Slider);

  QuasariaLabelledSlider labelled_OverLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabelledSlider(
	  overLvl_5_DBR_Channel5_Audio5and6_GI_Slider);
  
  
  
  /**
   * Captions are built from the same slider instances. None exists for the two DBR sliders, whose
   * rows at y 80 and 170 sit beside the standard silence and over level captions.
   */
  QuasariaLabel label_AudioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(audioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_AudioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(audioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_SilenceLevel_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(silenceLevel_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_SilenceDuration_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(silenceDuration_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_SilenceOnTime_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(silenceOnTime_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_OverLevel_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(overLevel_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_OverDuration_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(overDuration_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_OverOnTime_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(overOnTime_channel5_Channel5_Audio5and6_GI_Slider);
  QuasariaLabel label_OverRatio_channel5_Channel5_Audio5and6_GI_Slider = new QuasariaLabel(overRatio_channel5_Channel5_Audio5and6_GI_Slider);

 
  /**
   * Set in the constructor before initGUI runs, because initGUI reads its binder method holder.
   * Swapping that order would throw inside initGUI, and the binding rules would be skipped.
   */
  private IBindingInterface bindingInterface;
	

  public Channel5Panel(IBindingInterface bindingInterface)
  {
	this.bindingInterface = bindingInterface;
	initGUI();
  }

  public void initGUI() 
  {
	try 
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
			Color.white,new Color(134, 134, 134)),"Channel 5");
		this.setBorder(titledBorder1);
		// The parent's null layout sets this panel's bounds directly to 540 by 300. So this
		// preferred size matters only if the panel is placed under a layout manager that reads it.
		this.setPreferredSize(new Dimension(416, 337));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(labelled_AudioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_AudioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_SilenceLevel_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_SilenceLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_SilenceDuration_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_SilenceOnTime_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_OverLevel_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_OverLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_OverDuration_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_OverOnTime_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(labelled_OverRatio_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_AudioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_AudioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_SilenceLevel_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_SilenceDuration_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_SilenceOnTime_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_OverLevel_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_OverDuration_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_OverOnTime_channel5_Channel5_Audio5and6_GI_Slider, null);
		this.add(label_OverRatio_channel5_Channel5_Audio5and6_GI_Slider, null);
		// Rows are 30 pixels apart, from y 20 to y 260, nine in all. Captions fill x 15 to 215 and
		// sliders run from x 225 to 540. The over ratio row is at 230 and over on-time at 260, so
		// ratio is drawn above on-time even though it is added after it.
		label_AudioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 20, 200, 25);
		label_AudioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 50, 200, 25);
		// Only this caption gets explicit text here; the other captions keep the text their
		// constructor gave them.
		label_AudioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider.setText("Audio Missing Error Reset Duration");
		label_SilenceLevel_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 80, 200, 25);
		label_SilenceDuration_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 110, 200, 25);
		label_SilenceOnTime_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 140, 200, 25);
		label_OverLevel_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 170, 200, 25);
		label_OverDuration_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 200, 200, 25);
		label_OverOnTime_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 260, 200, 25);
		label_OverRatio_channel5_Channel5_Audio5and6_GI_Slider.setBounds(15, 230, 200, 25);
		
	    this.add(audioMode_Audio_Audio_GI_ComboBox1);
	    audioMode_Audio_Audio_GI_ComboBox1.setBounds(230, 300, 60, 30);
	    audioMode_Audio_Audio_GI_ComboBox1.setVisible(false);	
	    // The combo box is added but hidden, and its value is set to 0 before any binding rule is
	    // registered.
	    audioMode_Audio_Audio_GI_ComboBox1.setComponentValue(0);
	    
	    // Nothing in this class makes these four level sliders visible again. Their only further
	    // handling is the binding rules registered below, which are keyed on the audio mode combo
	    // box.
	    labelled_OverLevel_channel5_Channel5_Audio5and6_GI_Slider.setVisible(false);
	    labelled_SilenceLevel_channel5_Channel5_Audio5and6_GI_Slider.setVisible(false);

	    labelled_OverLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider.setVisible(false);
	    labelled_SilenceLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider.setVisible(false);
	    
	    labelled_AudioMissingErrorDuration_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 20, 315, 29);
		labelled_AudioMissingErrorOnTime_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 50, 315, 29);
		labelled_SilenceLevel_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 80, 315, 29);
		// This overlaps the standard silence level slider exactly, and the over level DBR slider
		// likewise overlaps its standard slider at y 170. So at most one of each pair should be
		// visible for the row to read correctly.
		labelled_SilenceLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 80, 315, 29); 
		labelled_SilenceDuration_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 110, 315, 29);
		labelled_SilenceOnTime_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 140, 315, 29);
		labelled_OverLevel_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 170, 315, 29);
		labelled_OverLevel_DBR_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 170, 315, 29);
		labelled_OverDuration_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 200, 315, 29);
		labelled_OverOnTime_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 260, 315, 29);
		labelled_OverRatio_channel5_Channel5_Audio5and6_GI_Slider.setBounds(225, 230, 315, 29);

	    Vector components = new Vector(); // Holder for the components which determines the affected components state
	    
	    // All four rules that follow get this one-element vector, a null third argument and the
	    // binder method holder from the stored binding interface. They cover the standard over
	    // level, DBR over level, standard silence level and DBR silence level sliders.
	    components.add(audioMode_Audio_Audio_GI_ComboBox1);
  	    
  	    //Overload level
  	    QuasariaBindingFactory.associateBindingRule(overLevel_channel5_Channel5_Audio5and6_GI_Slider, components, null, 
  	    		bindingInterface.getBinderMethodHolder());
  	    
  	    //Overload level DBR
  	    QuasariaBindingFactory.associateBindingRule(overLvl_5_DBR_Channel5_Audio5and6_GI_Slider, components, null, 
  	    		bindingInterface.getBinderMethodHolder());
  	    
  	    //Silence Level
  	    QuasariaBindingFactory.associateBindingRule(silenceLevel_channel5_Channel5_Audio5and6_GI_Slider, components, null, 
  	    		bindingInterface.getBinderMethodHolder());
  	    
  	    //Silence Level DBR
  	    QuasariaBindingFactory.associateBindingRule(silenceLvl_5_DBR_Channel5_Audio5and6_GI_Slider, components, null, 
  	    		bindingInterface.getBinderMethodHolder());
	}
	catch (Exception e)
	{
	  // Any exception during setup is printed and swallowed. The panel may be left partly laid
	  // out, with the remaining bounds or binding rules unset.
	  e.printStackTrace();
	}
  }
}
