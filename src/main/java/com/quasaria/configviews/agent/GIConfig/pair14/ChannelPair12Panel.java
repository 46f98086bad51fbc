/*
 * Builds a titled panel of eight slider controls for audio channel pair 1/2, covering phase
 * reversal, mono detection and loss of non-PCM audio. Field initializers fetch each
 * QuasariaSliderComponent by string key from GI and wrap it twice, once in a QuasariaLabelledSlider
 * and once in a QuasariaLabel. The constructor calls super() and then initGUI, which sets the
 * border, uses absolute positioning and places each label in a left column with its slider on the
 * same row to the right.
 */
package com.quasaria.configviews.agent.GIConfig.pair14;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPair12Panel extends QuasariaMultiProductPanel {

	TitledBorder titledBorder1;
    /**
     * Each cast expects a QuasariaSliderComponent under its key; a mismatch throws
     * ClassCastException during field initialization, outside initGUI's try block, so it is not
     * caught there.
     */
    QuasariaSliderComponent phaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.PhsRevLvl_ChannelPair12_Pair14_Slider");
    QuasariaSliderComponent phaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.PhsRevDuration_ChannelPair12_Pair14_Slider");
    QuasariaSliderComponent phaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.PhsRevOnTime_ChannelPair12_Pair14_Slider");
    QuasariaSliderComponent monoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionLvl_ChannelPair12_Pair14_Slider");
    QuasariaSliderComponent monoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionDuration_ChannelPair12_Pair14_Slider");
    QuasariaSliderComponent monoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.MonoDetectionOnTime_ChannelPair12_Pair14_Slider");
    QuasariaSliderComponent nonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.NonPCMMissDuration_ChannelPair12_Pair14_Slider");
    QuasariaSliderComponent nonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.NonPCMMissOnTime_ChannelPair12_Pair14_Slider");
    
    /**
     * These wrappers are built in field initializers, which run after super() returns and before
     * initGUI, so every wrapper already exists when initGUI adds it.
     */
    QuasariaLabelledSlider labelled_PhaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(phaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(phaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(phaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(monoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(monoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(monoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabelledSlider labelled_NonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(nonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabelledSlider labelled_NonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabelledSlider(nonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider);
    
    
    /**
     * Each label takes the same slider object as the labelled slider on its row, which ties the
     * left-column text to the control beside it.
     */
    QuasariaLabel label_PhaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(phaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabel label_PhaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(phaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabel label_PhaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(phaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabel label_MonoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(monoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabel label_MonoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(monoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabel label_MonoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(monoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabel label_NonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(nonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider);
    QuasariaLabel label_NonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider = new QuasariaLabel(nonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider);
    
	
	/**
	 * Construct the panel
	 */
	public ChannelPair12Panel() {
		// super() runs before the field initializers above, so the parent constructor runs while
		// these slider fields are still null; initGUI is called only after they are set.
		super();
		initGUI();
	}
		/**
		 * Adds all sixteen components first and positions them afterwards; with a null layout this
		 * order does not affect placement, since every bound is set directly.
		 */
		public  void initGUI() {
			try  {
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 1/2");
				this.setBorder(titledBorder1);
				// Only the preferred size is set here, so the size actually given depends on the
				// layout of the container this panel is added to.
				this.setPreferredSize(new Dimension(416, 307));
				this.setMinimumSize(new Dimension(10,10));
				// Null layout: children are placed only by the setBounds calls below, and a child
				// without bounds stays at zero size.
				this.setLayout(null);
				// Sliders are added before labels; in Swing, components added earlier are painted
				// above later ones where they overlap.
				add(labelled_PhaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(labelled_PhaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(labelled_PhaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(labelled_MonoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(labelled_MonoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(labelled_MonoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(labelled_NonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(labelled_NonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_PhaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_PhaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_PhaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_MonoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_MonoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_MonoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_NonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				add(label_NonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider, null);
				// Rows are 30 pixels apart: row n has y = 20 + 30n, so the eighth row (n = 7) sits
				// at y 230, and labels occupy x 15 to 215.
				label_PhaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 20, 200, 25);
				label_PhaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 50, 200, 25);
				// Explicit text is set for only three labels; the other five keep the text their
				// QuasariaLabel constructor produced.
				label_PhaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setText("Phase Reversal Duration");
				label_PhaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 80, 200, 25);
				label_MonoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 110, 200, 25);
				label_MonoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 140, 200, 25);
				label_MonoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 170, 200, 25);
				label_NonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 200, 200, 25);
				label_NonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setText("Loss Of NON PCM Audio Duration");
				// This label is 228 wide instead of 200 to fit its longer text; it ends at x 243,
				// still left of the slider column at 256.
				label_NonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(15, 230, 228, 25);
				label_NonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider.setText("Loss Of NON PCM Audio Reset Duration");
				// Each slider row uses the same y as its label and is 29 high, leaving a 1-pixel
				// gap before the next row, and spans x 256 to 571.
				labelled_PhaseReversalLevel_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 20, 315, 29);
				labelled_PhaseReversalDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 50, 315, 29);
				labelled_PhaseReversalOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 80, 315, 29);
				labelled_MonoDetectionLevel_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 110, 315, 29);
				labelled_MonoDetectionDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 140, 315, 29);
				labelled_MonoDetectionOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 170, 315, 29);
				labelled_NonPCMMissingDuration_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 200, 315, 29);
				labelled_NonPCMMissingOnTime_audioPair12_ChannelPair12_Pair14_GI_Slider.setBounds(256, 230, 315, 29);			
			}
			catch(Exception e) {
				e.printStackTrace();
			}
	}
}
