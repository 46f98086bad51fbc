/*
 * Builds a Swing panel titled "Channel Pair 5/6" holding eight slider settings grouped as phase
 * reversal (level, duration, on time), mono detection (level, duration, on time) and non-PCM
 * missing (duration, on time). Each slider component is fetched from GI by string key when the
 * fields are initialised, then wrapped twice: once in a QuasariaLabelledSlider and once in an
 * QuasariaLabel. The constructor then calls initGUI, which adds all sixteen wrappers and positions
 * them by hand. Labels go in a left column and sliders in a right column, one row per setting.
 */
package com.quasaria.configviews.agent.GIConfig.pair58;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel holds no state beyond its components and border, and all setup happens once through
 * the constructor.
 */
public class ChannelPair56Panel extends QuasariaMultiProductPanel {
	
	
	
	//Channel Pair 5/6 Began	
	
	QuasariaSliderComponent phaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider  	= (QuasariaSliderComponent) GI.get("agent.GI.PhsRevLvl_ChannelPair56_Pair58_Slider");
	/**
	 * The cast runs during field initialisation, outside initGUI's try block, so a key mapped to
	 * some other type throws ClassCastException out of the constructor.
	 */
	QuasariaSliderComponent phaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider  = (QuasariaSliderComponent) GI.get("agent.GI.PhsRevDuration_ChannelPair56_Pair58_Slider");
	QuasariaSliderComponent phaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider   	= (QuasariaSliderComponent) GI.get("agent.GI.PhsRevOnTime_ChannelPair56_Pair58_Slider");
	
	QuasariaSliderComponent monoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider  	= (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionLvl_ChannelPair56_Pair58_Slider");
	QuasariaSliderComponent monoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider  = (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionDuration_ChannelPair56_Pair58_Slider");
	QuasariaSliderComponent monoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider   	= (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionOnTime_ChannelPair56_Pair58_Slider");
	
	/**
	 * The non-PCM group has no level slider, only duration and on time, so it uses two rows where
	 * the other groups use three.
	 */
	QuasariaSliderComponent nonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider  	= (QuasariaSliderComponent) GI.get("agent.GI.NonPCMMissDuration_ChannelPair56_Pair58_Slider");
	QuasariaSliderComponent nonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider  		= (QuasariaSliderComponent) GI.get("agent.GI.NonPCMMissOnTime_ChannelPair56_Pair58_Slider");	
	
	/**
	 * Java runs field initialisers in declaration order before the constructor body, so every
	 * slider exists before its wrapper is built; moving a wrapper above the slider field it names
	 * would be an illegal forward reference and fail to compile.
	 */
	QuasariaLabelledSlider labelled_PhaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider 			= new QuasariaLabelledSlider(phaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider 		= new QuasariaLabelledSlider(phaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider 			= new QuasariaLabelledSlider(phaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider);
    
    QuasariaLabelledSlider labelled_MonoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider 			= new QuasariaLabelledSlider(monoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider 		= new QuasariaLabelledSlider(monoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider 			= new QuasariaLabelledSlider(monoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider);
    
    QuasariaLabelledSlider labelled_NonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider 		= new QuasariaLabelledSlider(nonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_NonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider 			= new QuasariaLabelledSlider(nonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider);
    
    /**
     * A second wrapper around the same slider object, shown in the left column opposite its
     * labelled slider.
     */
    QuasariaLabel label_PhaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider		= new QuasariaLabel(phaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabel label_PhaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider	= new QuasariaLabel(phaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabel label_PhaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider	= new QuasariaLabel(phaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider);
    
    QuasariaLabel label_MonoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider		= new QuasariaLabel(monoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabel label_MonoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider	= new QuasariaLabel(monoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabel label_MonoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider	= new QuasariaLabel(monoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider);
    
    QuasariaLabel label_NonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider = new QuasariaLabel(nonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider);
    QuasariaLabel label_NonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider	= new QuasariaLabel(nonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider);
   
	
	/**
	 * Assigned only in initGUI and used only as this panel's border.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * The constructor only calls initGUI, after every field initialiser has already run.
	 */
	public ChannelPair56Panel() {		
			initGUI();
	}
	
	public void initGUI() {
		try {
		    // An etched border with a white highlight and a grey (134, 134, 134) shadow, with the
		    // group name as its caption.
		    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 5/6");
		    
		    this.setBorder(titledBorder1);
			
			// The preferred size is the size a parent layout is asked to give the panel; its null
			// layout does not compute a size of its own.
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			
			// With a null layout no layout manager places the children, so each one needs its own
			// setBounds call below or it stays at zero size and is not drawn.
			this.setLayout(null);		
	
			
			// Component Layout Panel
			
			// The channel pair 5/6 component
			this.add(labelled_PhaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			// Add order sets paint order, but the rows and columns below never overlap, so
			// reordering these calls does not change what is shown.
			this.add(labelled_PhaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(labelled_PhaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			
			this.add(labelled_MonoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(labelled_MonoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(labelled_MonoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			
			this.add(labelled_NonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(labelled_NonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			
			this.add(label_PhaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(label_PhaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(label_PhaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			
			this.add(label_MonoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(label_MonoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(label_MonoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			
			this.add(label_NonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			this.add(label_NonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider, null);
			
			
			// Label rows step down by 30 pixels from y=20, so row i sits at 20 + 30*i: phase
			// reversal at 20, 50 and 80, mono detection at 110, 140 and 170, non-PCM at 200 and
			// 230.
			label_PhaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 20, 200, 25);
			label_PhaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 50, 200, 25);
			label_PhaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 80, 200, 25);
			
			label_MonoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 110, 200, 25);
			label_MonoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 140, 200, 25);
			label_MonoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 170, 200, 25);
			
			label_NonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 200, 200, 25);
			// Only the two non-PCM labels get explicit text; the other six keep whatever
			// QuasariaLabel set when it was built from its slider.
			label_NonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider.setText("Loss Of NON PCM Audio Duration");
			
			// This label is 228 wide instead of 200, ending at x=243, still left of the slider
			// column at x=256.
			label_NonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(15, 230, 228, 25);
			label_NonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider.setText("Loss Of NON PCM Audio Reset Duration");
			
			
			// Sliders share the label rows' y values but are 29 high, one pixel under the 30 step,
			// so neighbouring rows never touch.
			labelled_PhaseReversalLevel_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 20, 315, 29);
			labelled_PhaseReversalDuration_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 50, 315, 29);
			labelled_PhaseReversalOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 80, 315, 29);
			
			labelled_MonoDetectionLevel_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 110, 315, 29);
			labelled_MonoDetectionDuration_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 140, 315, 29);
			labelled_MonoDetectionOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 170, 315,29);
			
			labelled_NonPCMMissingDuration_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 200, 315, 29);
			labelled_NonPCMMissingOnTime_audioPair56_ChannelPair56_Pair58_GI_Slider.setBounds(256, 230, 315, 29);
			
	
		} catch (Exception e) {
			// Any exception during layout is only printed, and the panel keeps whatever components
			// and bounds were set before it.
			e.printStackTrace();
		}
	}
	
	
	
}
