/*
 * Builds a titled sub-panel with two slider controls for video-missing fault timing, each paired
 * with a label to its left. Field initializers fetch two QuasariaSliderComponent objects by string
 * key from GI and wrap each one in both a QuasariaLabelledSlider and a QuasariaLabel. The
 * constructor then calls jbInit, which sets the border, switches to absolute positioning and
 * places all four components at fixed coordinates.
 */
package com.quasaria.configviews.agent.GIConfig.faultDefinitionVideo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultDefinitionPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
    /**
     * The cast expects a QuasariaSliderComponent under this key; a mismatch throws
     * ClassCastException while fields initialize, which is before the constructor's try block and
     * so is not caught there.
     */
    QuasariaSliderComponent videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.VideoMissErrDuration_FaultDefinition_FaultDefinitionVideo_Slider");
    QuasariaSliderComponent videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.VideoMissErrOnTime_FaultDefinition_FaultDefinitionVideo_Slider");
    
    QuasariaLabelledSlider labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider = new QuasariaLabelledSlider(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider);
    QuasariaLabelledSlider labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider = new QuasariaLabelledSlider(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider);
    
    QuasariaLabel label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider = new QuasariaLabel(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider);
    QuasariaLabel label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider = new QuasariaLabel(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider);
    
	/**
	 * Construct the panel
	 */
	public FaultDefinitionPanel() {
		try  {
			jbInit();
		}
		catch(Exception e) {
			// A failure in jbInit is only printed, so the panel can be returned partly laid out.
			e.printStackTrace();
		}
	}
	/**
	 * Component initialization
	 */
	public void jbInit() throws Exception  {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Definition");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		// With a null layout nothing is sized automatically; each child appears only because
		// setBounds is called for it below.
		this.setLayout(null);
		add(label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);
		add(labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);
		add(labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);
		add(label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);
		label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(14, 32, 200, 25));
		label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(13, 83, 200, 25));
		// Only this label gets explicit text; the other label keeps the text its QuasariaLabel
		// constructor gave it.
		label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider.setText("Video Missing Error Reset Duration");
		// Sliders start at x 221 and are 285 wide, ending at x 506, which lies inside the
		// 605-pixel width that FaultDefinitionVideoPanel gives this panel after construction.
		labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(221, 29, 285, 46));
		labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(221, 82, 285, 53));
	}
}
