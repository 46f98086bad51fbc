/*
 * Builds a Swing panel titled "Channel 2" that lays out audio-monitoring sliders with their text
 * labels at fixed pixel positions. Each slider component is fetched from the GI registry by a
 * string key during field initialization, then wrapped in a labelled slider and given a label. The
 * constructor stores the binding interface and then calls initGUI, which adds, positions and hides
 * components and registers binding rules that link the four level sliders to a hidden audio mode
 * combo box. The binding interface must be set before initGUI runs, because initGUI reads it.
 */
package com.quasaria.configviews.agent.GIConfig.audio1and2;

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

/**
 * Panel for one channel. It keeps its slider, label and combo box references as fields so that
 * initGUI can place them and bind them after construction.
 */
public class Channel2Panel extends QuasariaMultiProductPanel {
	/**
	 * Built in initGUI and installed as this panel's border; it is package-visible, so other code
	 * in the package could change its title.
	 */
	TitledBorder titledBorder1;
    /**
     * Supplies the binder method holder passed to every binding rule made in initGUI; it is
     * assigned once in the constructor.
     */
    private IBindingInterface bindingInterface;
    /**
     * Each slider is looked up in GI by key while the instance is being initialized, before the
     * constructor body runs. The cast throws ClassCastException if a key maps to some other
     * component type, and that failure happens outside initGUI's try block.
     */
    QuasariaSliderComponent audioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.AudioMissErrDuration_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent audioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.AudioMissErrOnTime_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent silenceLevel_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.SilenceLvl_2_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent silenceDuration_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.SilenceDur_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent silenceOnTime_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.SilenceOnTime_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent overLevel_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.OverLvl_2_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent overDuration_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.OverDuration_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent overOnTime_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
            .get("agent.GI.OverOnTime_Channel2_Audio1and2_Slider");
    QuasariaSliderComponent overRatio_channel2_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
    .get("agent.GI.OverRatio_Channel2_Audio1and2_Slider");
	
    /**
     * The two DBR sliders below are separate components from the matching silence-level and
     * over-level sliders, but initGUI gives each one the same rectangle as its partner.
     */
    QuasariaSliderComponent overLvl_2_DBR_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
    .get("agent.GI.OverLvl_2_DBR_Channel2_Audio1and2_Slider");
	
    QuasariaSliderComponent silenceLvl_2_DBR_Channel2_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI
    .get("agent.GI.SilenceLvl_2_DBR_Channel2_Audio1and2_Slider");
	
    /**
     * Each labelled slider wraps the matching GI slider and is the component actually added to the
     * panel. The raw slider itself is never added directly.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            audioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            audioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            silenceLevel_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            silenceDuration_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceOnTime_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            silenceOnTime_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_OverLevel_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            overLevel_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_OverDuration_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            overDuration_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_OverOnTime_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(
            overOnTime_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_OverRatio_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(overRatio_channel2_Channel2_Audio1and2_GI_Slider);
    
    /**
     * The DBR labelled sliders have no labels of their own. They share the silence-level and
     * over-level rows and the labels on those rows.
     */
    QuasariaLabelledSlider labelled_SilenceLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(silenceLvl_2_DBR_Channel2_Audio1and2_GI_Slider);
    QuasariaLabelledSlider labelled_OverLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabelledSlider(overLvl_2_DBR_Channel2_Audio1and2_GI_Slider);
    
    /**
     * The labels are built from the slider components, and only one of them has its text
     * overridden in initGUI.
     */
    QuasariaLabel label_AudioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            audioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabel label_AudioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            audioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider);
    /**
     * This component controls audio mode for the level-slider bindings and is never shown.
     */
    private QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox1 = (QuasariaComboBoxComponent) GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");
    QuasariaLabel label_SilenceLevel_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            silenceLevel_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabel label_SilenceDuration_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            silenceDuration_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabel label_SilenceOnTime_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            silenceOnTime_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabel label_OverLevel_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            overLevel_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabel label_OverDuration_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            overDuration_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabel label_OverOnTime_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(
            overOnTime_channel2_Channel2_Audio1and2_GI_Slider);
    QuasariaLabel label_OverRatio_channel2_Channel2_Audio1and2_GI_Slider = new QuasariaLabel(overRatio_channel2_Channel2_Audio1and2_GI_Slider);

    /**
     * The panel is fully built and bound by the time the constructor returns. Any failure inside
     * initGUI is only printed, so construction still succeeds.
     */
    public Channel2Panel(IBindingInterface bindingInterface) {
        super();
        // This assignment must come before initGUI, which calls
        // bindingInterface.getBinderMethodHolder(). If the order were reversed, that call would
        // throw inside the try block and no bindings would be registered.
        this.bindingInterface = bindingInterface;
        initGUI();
    }

    /**
     * Adds the components, sets their absolute bounds and visibility, and then registers the
     * binding rules. Any exception stops the remaining steps, leaving the panel partly set up.
     */
    public void initGUI() {
        try {
            
            this.titledBorder1 = new TitledBorder(BorderFactory
                    .createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 2");
            this.setBorder(titledBorder1);
            // The preferred width is 416, but the slider columns reach x = 540 (225 + 315). A
            // container that sizes this panel to its preferred size would clip the slider column's
            // right edge.
            this.setPreferredSize(new java.awt.Dimension(416, 358));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout manager, each component keeps only the bounds set below. A
            // component left without setBounds stays at zero size and is not visible.
            this.setLayout(null);
            // The null constraint argument is ignored when there is no layout manager.
            this.add(this.labelled_AudioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider,
                    null);
            this.add(this.labelled_AudioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider,
                    null);
            this.add(this.labelled_SilenceLevel_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.labelled_SilenceLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider, null);
            
            this.add(this.labelled_SilenceDuration_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.labelled_SilenceOnTime_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.labelled_OverLevel_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.labelled_OverLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.labelled_OverDuration_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.labelled_OverOnTime_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.labelled_OverRatio_channel2_Channel2_Audio1and2_GI_Slider, null);
            // Labels go in the left column after all labelled sliders are added. The four level
            // rows hold two overlapping sliders but only one label.
            this.add(this.label_AudioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider,
                    null);
            this.add(this.label_AudioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider,
                    null);
            this.add(this.label_SilenceLevel_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.label_SilenceDuration_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.label_SilenceOnTime_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.label_OverLevel_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.label_OverDuration_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.label_OverOnTime_channel2_Channel2_Audio1and2_GI_Slider, null);
            this.add(this.label_OverRatio_channel2_Channel2_Audio1and2_GI_Slider, null);
            
            // Rows are 30 px apart starting at y = 20, with the label column at x = 15 and 200 px
            // wide. For example, the fifth row, silence on-time, sits at y = 20 + 4 × 30 = 140.
            label_AudioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 20,
                    200, 25);
            label_AudioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 50,
                    200, 25);
            // This is the only label whose text is set explicitly here, replacing whatever text
            // the label took from its slider.
            label_AudioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider.setText("Audio Missing Error Reset Duration");
            label_SilenceLevel_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 80, 200, 25);
            label_SilenceDuration_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 110, 200, 25);
            label_SilenceOnTime_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 140, 200, 25);
            label_OverLevel_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 170, 200, 25);
            label_OverDuration_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 200, 200, 25);
            // The on-time row (y = 260) sits below the ratio row (y = 230), the reverse of the
            // order in which the fields are declared. Keep each label's y equal to its slider's y
            // when rows are moved.
            label_OverOnTime_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 260, 200, 25);
            label_OverRatio_channel2_Channel2_Audio1and2_GI_Slider.setBounds(15, 230, 200, 25);
            
            // The combo box is added so that it belongs to the panel, but it is hidden right after
            // being positioned.
            this.add(audioMode_Audio_Audio_GI_ComboBox1);
            audioMode_Audio_Audio_GI_ComboBox1.setBounds(249, 322, 60, 30);
            audioMode_Audio_Audio_GI_ComboBox1.setVisible(false);
            // The combo box value is set to 0 before any binding rule is attached to it below.
            audioMode_Audio_Audio_GI_ComboBox1.setComponentValue(0);
            // All four level sliders start hidden. Nothing in this class makes them visible again,
            // so their labels on rows 80 and 170 appear without a slider beside them unless
            // something else shows one.
            labelled_OverLevel_channel2_Channel2_Audio1and2_GI_Slider.setVisible(false);
            labelled_SilenceLevel_channel2_Channel2_Audio1and2_GI_Slider.setVisible(false);
            
            labelled_OverLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider.setVisible(false);
            labelled_SilenceLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider.setVisible(false);
            
            // The slider column starts at x = 225, 10 px right of the label column's edge (15 +
            // 200). Each slider is 315 px wide and 29 px tall, so it fits inside its 30 px row.
            labelled_AudioMissingErrorDuration_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225,
                    20, 315, 29);
            labelled_AudioMissingErrorOnTime_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225,
                    50, 315, 29);
            labelled_SilenceLevel_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 80, 315, 29);
            // The DBR silence slider takes exactly the same rectangle as the plain silence-level
            // slider. If both were visible at once they would overlap completely.
            labelled_SilenceLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 80, 315, 29);
            labelled_SilenceDuration_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 110,
                    315, 29);
            labelled_SilenceOnTime_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 140, 315,
                    29);
            labelled_OverLevel_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 170, 315, 29);
            // The DBR over-level slider likewise overlaps the plain over-level slider at y = 170.
            labelled_OverLevel_DBR_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 170, 315, 29);
            labelled_OverDuration_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 200, 315,
                    29);
            // The slider rows must match the label rows above: on-time at 260 and ratio at 230.
            labelled_OverOnTime_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 260, 315, 29);
            labelled_OverRatio_channel2_Channel2_Audio1and2_GI_Slider.setBounds(225, 230, 315, 29);
            
            // The level sliders are bound to the hidden audio mode combo box
            Vector vector = new Vector();
            // A single one-element Vector holding the combo box is shared by all four
            // associateBindingRule calls. Adding another component to it before these calls would
            // add it to every rule.
            vector.add(audioMode_Audio_Audio_GI_ComboBox1);
            // The null third argument is passed unchanged to each of the four rules. Each level
            // slider and its DBR partner get their own rule with the same inputs.
            QuasariaBindingFactory.associateBindingRule(overLevel_channel2_Channel2_Audio1and2_GI_Slider,
                    vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(overLvl_2_DBR_Channel2_Audio1and2_GI_Slider,
                    vector, null, bindingInterface.getBinderMethodHolder());
            
            // The silence pair is bound the same way as the over pair, using the same vector and
            // the same binder method holder.
            QuasariaBindingFactory.associateBindingRule(silenceLevel_channel2_Channel2_Audio1and2_GI_Slider,
                    vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(silenceLvl_2_DBR_Channel2_Audio1and2_GI_Slider,
                    vector, null, bindingInterface.getBinderMethodHolder());
        } catch (Exception e) {
            // Exceptions are only printed. The panel stays in whatever partly built state it had
            // reached, and the constructor returns normally.
            e.printStackTrace();
        }
    }
}
