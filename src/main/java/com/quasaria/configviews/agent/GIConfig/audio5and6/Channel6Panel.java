/*
 * A Swing settings panel titled "Channel 6" for audio monitoring: missing-audio error, silence and
 * over-level thresholds, durations and on-times, plus an over ratio. Each setting is a slider
 * component fetched by key from the GI registry, wrapped once in a QuasariaLabelledSlider and, for
 * most, in a QuasariaLabel. The constructor stores the binding interface and then calls initGUI,
 * which places every component at fixed coordinates. initGUI also ties the four level sliders to a
 * hidden audio-mode combo box through QuasariaBindingFactory binding rules.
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

/**
 * The panel uses absolute positioning, so any new control needs explicit bounds in initGUI or it
 * will not be placed.
 */
public class Channel6Panel  extends QuasariaMultiProductPanel {
	
	TitledBorder titledBorder1;
	/**
	 * Set by the constructor before initGUI runs, because initGUI asks it for the binder method
	 * holder when it creates the binding rules.
	 */
	private IBindingInterface bindingInterface;
	;
	

	/**
	 * Field initializers run after super() and before the constructor body, so every GI.get lookup
	 * here happens once per panel construction. Each result is cast to the component type its
	 * wrapper needs.
	 */
	QuasariaSliderComponent audioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get(
				"agent.GI.AudioMissErrDuration_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get(
				"agent.GI.AudioMissErrOnTime_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent silenceLevel_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get("agent.GI.SilenceLvl_6_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent silenceDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get("agent.GI.SilenceDur_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent silenceOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get("agent.GI.SilenceOnTime_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent overLevel_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get(
				"agent.GI.OverLvl_6_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent overDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get(
				"agent.GI.OverDuration_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent overOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get(
				"agent.GI.OverOnTime_Channel6_Audio5and6_Slider");
	
	QuasariaSliderComponent overRatio_channel6_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent) GI.get("agent.GI.OverRatio_Channel6_Audio5and6_Slider");
	
	/**
	 * Alternative level sliders that share screen positions with the plain silence and over-level
	 * sliders; initGUI starts them hidden.
	 */
	QuasariaSliderComponent overLvl_6_DBR_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get("agent.GI.OverLvl_6_DBR_Channel6_Audio5and6_Slider");

	QuasariaSliderComponent silenceLvl_6_DBR_Channel6_Audio5and6_GI_Slider = 
		(QuasariaSliderComponent)GI.get("agent.GI.SilenceLvl_6_DBR_Channel6_Audio5and6_Slider");
	
	/**
	 * Hidden source control for the binding rules below.
	 */
	private QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox1 = 
		(QuasariaComboBoxComponent)GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");

	
	/**
	 * Each labelled wrapper takes the slider built above, so these initializers must stay after
	 * the slider fields they reference; otherwise they would receive null.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(audioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider);
		
	QuasariaLabelledSlider labelled_audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabelledSlider labelled_SilenceLevel_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(silenceLevel_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabelledSlider labelled_SilenceDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(silenceDuration_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabelledSlider labelled_SilenceOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(silenceOnTime_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabelledSlider labelled_OverLevel_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(overLevel_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabelledSlider labelled_OverDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(overDuration_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabelledSlider labelled_OverOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider(overOnTime_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabelledSlider labelled_OverRatio_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabelledSlider( overRatio_channel6_Channel6_Audio5and6_GI_Slider);
	
	/**
	 * The two alternative-level sliders get labelled wrappers but no QuasariaLabel, so their rows
	 * rely on the plain sliders' labels at the same y.
	 */
	QuasariaLabelledSlider labelled_SilenceLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider =
		new QuasariaLabelledSlider(silenceLvl_6_DBR_Channel6_Audio5and6_GI_Slider);
		
		QuasariaLabelledSlider labelled_OverLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider = 
			new QuasariaLabelledSlider(overLvl_6_DBR_Channel6_Audio5and6_GI_Slider);
		
	
	/**
	 * Labels are built from the same slider objects as the wrappers, one per plain setting.
	 */
	QuasariaLabel label_AudioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(audioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_SilenceLevel_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(silenceLevel_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_SilenceDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(silenceDuration_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_SilenceOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(silenceOnTime_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_OverLevel_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(overLevel_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_OverDuration_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(overDuration_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_OverOnTime_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(overOnTime_channel6_Channel6_Audio5and6_GI_Slider);
	
	QuasariaLabel label_OverRatio_channel6_Channel6_Audio5and6_GI_Slider = 
		new QuasariaLabel(overRatio_channel6_Channel6_Audio5and6_GI_Slider);
	
	
	/**
	 * The binding interface must be usable before initGUI, since its binder method holder is read
	 * there.
	 */
	public Channel6Panel(IBindingInterface bindingInterface) {
		super();
		this.bindingInterface = bindingInterface;
		// Builds the component tree immediately; if it fails partway, the exception is printed and
		// the panel keeps whatever was already added.
		initGUI();
		
	}//end constructor()

	/**
	 * Adds all controls, sets their bounds and visibility, and registers the level bindings, in
	 * that order inside one try block.
	 */
	public void initGUI() {
		try {
				titledBorder1 = new TitledBorder(
					BorderFactory.createEtchedBorder(Color.white,
						new Color(134, 134, 134)), "Channel 6");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new Dimension(416, 346));
				this.setMinimumSize(new Dimension(10, 10));
				// A null layout means the setBounds calls below alone decide position and size.
				this.setLayout(null);
						// Both sliders of each level pair are added, at identical bounds, so their
						// visibility decides which one shows.
						this.add(labelled_AudioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_SilenceLevel_channel6_Channel6_Audio5and6_GI_Slider, null);
							this.add(labelled_SilenceLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_SilenceDuration_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_SilenceOnTime_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_OverLevel_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_OverDuration_channel6_Channel6_Audio5and6_GI_Slider, null);
							this.add(labelled_OverLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_OverOnTime_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(labelled_OverRatio_channel6_Channel6_Audio5and6_GI_Slider, null);
						
						
						// Label column: x = 15, width 200, rows 30 pixels apart starting at y =
						// 20.
						this.add(label_AudioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_SilenceLevel_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_SilenceDuration_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_SilenceOnTime_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_OverLevel_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_OverDuration_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_OverOnTime_channel6_Channel6_Audio5and6_GI_Slider, null);
						this.add(label_OverRatio_channel6_Channel6_Audio5and6_GI_Slider, null);
												
						//setBounds of the labelled items
						label_AudioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 20, 200, 25);	
						// This label gets an explicit text right after its bounds are set.
						label_audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 50, 200, 25);
						// setText replaces whatever text the label was given when it was built
						// from its slider.
						label_audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider.setText("Audio Missing Error Reset Duration");
						label_SilenceLevel_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 80, 200, 25);
						label_SilenceDuration_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 110, 200, 25);
						label_SilenceOnTime_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 140, 200, 25);
						label_OverLevel_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 170, 200, 25);
						label_OverDuration_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 200, 200, 25);
						// The on-time row is at y = 260 and the ratio row at y = 230, so on screen
						// the ratio sits above the on-time setting even though it is declared
						// later.
						label_OverOnTime_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 260, 200, 25);
						label_OverRatio_channel6_Channel6_Audio5and6_GI_Slider.setBounds(15, 230, 200, 25);

						// The combo box is added so it belongs to the panel, but it is kept
						// invisible; it only feeds the bindings.
						this.add(this.audioMode_Audio_Audio_GI_ComboBox1);
						this.audioMode_Audio_Audio_GI_ComboBox1.setBounds(248, 308, 60, 30);
						this.audioMode_Audio_Audio_GI_ComboBox1.setVisible(false);
						// Starts the mode at value 0 before the binding rules are registered.
						this.audioMode_Audio_Audio_GI_ComboBox1.setComponentValue(0);

						// Initial state: plain silence and over-level sliders shown, their
						// alternative versions hidden at the same positions.
						this.labelled_SilenceLevel_channel6_Channel6_Audio5and6_GI_Slider.setVisible(true);
						this.labelled_OverLevel_channel6_Channel6_Audio5and6_GI_Slider.setVisible(true);
						this.labelled_OverLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider.setVisible(false);
						this.labelled_SilenceLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider.setVisible(false);
						
						// Slider column: x = 225, width 315, height 29, on the same rows as the
						// labels (y = 20, 50, … 260).
						labelled_AudioMissingErrorDuration_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 20, 315, 29);
						labelled_audioMissingErrorOnTime_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 50, 315, 29);
						labelled_SilenceLevel_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 80, 315, 29);
						// Same rectangle as the plain silence-level slider at y = 80; likewise the
						// over-level pair shares y = 170.
						labelled_SilenceLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 80, 315, 29);
						labelled_SilenceDuration_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 110, 315, 29);
						labelled_SilenceOnTime_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 140, 315, 29);
						labelled_OverLevel_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 170, 315, 29);
						labelled_OverLevel_DBR_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 170, 315, 29);
						labelled_OverDuration_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 200, 315, 29);
						labelled_OverOnTime_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 260, 315, 29);
						labelled_OverRatio_channel6_Channel6_Audio5and6_GI_Slider.setBounds(225, 230, 315, 29);


						// One vector holding only the combo box is shared by all four rules, so
						// each level slider depends on the same mode control.
						Vector vector = new Vector();

						vector.add(audioMode_Audio_Audio_GI_ComboBox1);
					    // Each pair (alternative and plain) is registered with the same dependency
					    // list and the binder method holder from the binding interface; a failure
					    // here skips the remaining registrations.
					    QuasariaBindingFactory.associateBindingRule(overLvl_6_DBR_Channel6_Audio5and6_GI_Slider,vector,null,bindingInterface.getBinderMethodHolder());
						QuasariaBindingFactory.associateBindingRule(overLevel_channel6_Channel6_Audio5and6_GI_Slider,vector,null,bindingInterface.getBinderMethodHolder());

						QuasariaBindingFactory.associateBindingRule(silenceLvl_6_DBR_Channel6_Audio5and6_GI_Slider,vector,null,bindingInterface.getBinderMethodHolder());
						QuasariaBindingFactory.associateBindingRule(silenceLevel_channel6_Channel6_Audio5and6_GI_Slider,vector,null,bindingInterface.getBinderMethodHolder());
						
				
			
		}
		catch (Exception e) {
			// Errors are only printed, not rethrown, so construction still returns a panel that
			// may lack later components or bindings.
			e.printStackTrace();
		}
	}//end initGUI()
	
}
