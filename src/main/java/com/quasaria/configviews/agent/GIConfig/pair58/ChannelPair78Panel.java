/*
 * Builds the "Channel Pair 7/8" panel, which offers the same eight settings in the same grid as
 * the 5/6 panel but reads its slider components from GI under the ChannelPair78 keys. Field
 * initialisers fetch and cast each slider and then build a labelled-slider wrapper and a label
 * wrapper around it. The constructor's call to initGUI sets the border and a null layout, adds the
 * sixteen wrappers, and gives each one fixed bounds. Row i of the grid sits at y = 20 + 30*i, with
 * labels at x=15 and sliders at x=256.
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
 * All setup happens once, from the constructor, and the only state kept is the components and the
 * border.
 */
public class ChannelPair78Panel extends QuasariaMultiProductPanel {
	
	
	
	//Channel Pair 7/8 Began	
	
	QuasariaSliderComponent phaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider  	= (QuasariaSliderComponent) GI.get("agent.GI.PhsRevLvl_ChannelPair78_Pair58_Slider");
	/**
	 * The cast runs while the fields are initialised, before initGUI's try block, so a component
	 * of the wrong type makes the constructor throw ClassCastException.
	 */
	QuasariaSliderComponent phaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider  = (QuasariaSliderComponent) GI.get("agent.GI.PhsRevDuration_ChannelPair78_Pair58_Slider");
	QuasariaSliderComponent phaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider   	= (QuasariaSliderComponent) GI.get("agent.GI.PhsRevlOnTime_ChannelPair78_Pair58_Slider");
	
	QuasariaSliderComponent monoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider  	= (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionLvl_ChannelPair78_Pair58_Slider");
	QuasariaSliderComponent monoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider  = (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionDuration_ChannelPair78_Pair58_Slider");
	QuasariaSliderComponent monoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider   	= (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionOnTime_ChannelPair78_Pair58_Slider");
	
	/**
	 * This group has duration and on time only, so it fills the last two of the eight rows.
	 */
	QuasariaSliderComponent nonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider  	= (QuasariaSliderComponent) GI.get("agent.GI.NonPCMMissDuration_ChannelPair78_Pair58_Slider");
	QuasariaSliderComponent nonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider  		= (QuasariaSliderComponent) GI.get("agent.GI.NonPCMMissOnTime_ChannelPair78_Pair58_Slider");	
	
	/**
	 * Each wrapper names a slider field declared above it; field initialisers run top to bottom,
	 * and referring to a field declared later by its simple name would not compile.
	 */
	QuasariaLabelledSlider labelled_PhaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider 			= new QuasariaLabelledSlider(phaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider 		= new QuasariaLabelledSlider(phaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider 			= new QuasariaLabelledSlider(phaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider);
    
    QuasariaLabelledSlider labelled_MonoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider 			= new QuasariaLabelledSlider(monoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider 		= new QuasariaLabelledSlider(monoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider 			= new QuasariaLabelledSlider(monoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider);
    
    QuasariaLabelledSlider labelled_NonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider 		= new QuasariaLabelledSlider(nonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabelledSlider labelled_NonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider 			= new QuasariaLabelledSlider(nonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider);
    
    /**
     * Wraps the same slider object as the labelled slider built above, for display in the left
     * column.
     */
    QuasariaLabel label_PhaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider		= new QuasariaLabel(phaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabel label_PhaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider	= new QuasariaLabel(phaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabel label_PhaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider	= new QuasariaLabel(phaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider);
    
    QuasariaLabel label_MonoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider		= new QuasariaLabel(monoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabel label_MonoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider	= new QuasariaLabel(monoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabel label_MonoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider	= new QuasariaLabel(monoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider);
    
    QuasariaLabel label_NonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider = new QuasariaLabel(nonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider);
    QuasariaLabel label_NonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider	= new QuasariaLabel(nonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider);
   
	
	/**
	 * Set in initGUI and used only as the panel's border.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * The slider and wrapper fields are already built by the time this body calls initGUI.
	 */
	public ChannelPair78Panel() {		
			initGUI();
	}
	
	public void initGUI() {
		try {
		    // The caption names the pair, and the etched edge uses white highlight and (134, 134,
		    // 134) grey shadow.
		    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 7/8");
		    
		    this.setBorder(titledBorder1);
			
			// Preferred and minimum sizes are hints for the parent's layout; this panel's null
			// layout ignores them for its own children.
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			
			// A null layout leaves placement to the setBounds calls below, and any child left
			// without bounds has zero size and is not drawn.
			this.setLayout(null);		
	
			
			// Component Layout Panel
			
			// The channel pair 7/8 component
			this.add(labelled_PhaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			// None of the components overlap once placed, so the order of these add calls, which
			// sets paint order, has no visible effect.
			this.add(labelled_PhaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(labelled_PhaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			
			this.add(labelled_MonoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(labelled_MonoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(labelled_MonoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			
			this.add(labelled_NonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(labelled_NonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			
			this.add(label_PhaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(label_PhaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(label_PhaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			
			this.add(label_MonoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(label_MonoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(label_MonoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			
			this.add(label_NonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			this.add(label_NonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider, null);
			
			
			// Rows are 30 pixels apart from y=20: for example, the sixth row, mono detection on
			// time, is at 20 + 30*5 = 170.
			label_PhaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 20, 200, 25);
			label_PhaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 50, 200, 25);
			label_PhaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 80, 200, 25);
			
			label_MonoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 110, 200, 25);
			label_MonoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 140, 200, 25);
			label_MonoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 170, 200, 25);
			
			label_NonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 200, 200, 25);
			// The two non-PCM labels get fixed text here, replacing what QuasariaLabel set from the
			// slider; the other labels keep theirs.
			label_NonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider.setText("Loss Of NON PCM Audio Duration");
			
			// The widest label, 228 pixels, spans x=15 to 243 and still ends before the sliders
			// start at 256.
			label_NonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(15, 230, 228, 25);
			label_NonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider.setText("Loss Of NON PCM Audio Reset Duration");
			
			
			// Slider bounds reuse the label rows' y values with height 29, under the 30-pixel
			// step, so the rows stay separate.
			labelled_PhaseReversalLevel_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 20, 315, 29);
			labelled_PhaseReversalDuration_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 50, 315, 29);
			labelled_PhaseReversalOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 80, 315, 29);
			
			labelled_MonoDetectionLevel_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 110, 315, 29);
			labelled_MonoDetectionDuration_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 140, 315, 29);
			labelled_MonoDetectionOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 170, 315,29);
			
			labelled_NonPCMMissingDuration_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 200, 315, 29);
			labelled_NonPCMMissingOnTime_audioPair78_ChannelPair78_Pair58_GI_Slider.setBounds(256, 230, 315, 29);		
			
		} catch (Exception e) {
			// A failure here is printed and swallowed, leaving the panel with whatever was added
			// and placed before the exception.
			e.printStackTrace();
		}
	}
}
