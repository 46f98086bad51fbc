/*
 * Builds a fixed-layout Swing panel titled "Channel 4" with slider rows for the silence,
 * over-level, over-ratio and missing-audio settings whose components are looked up by key from GI.
 * Field initializers fetch the slider components, then wrap each one in a QuasariaLabelledSlider
 * for the control and most of them in a QuasariaLabel for the caption. The constructor then runs
 * initGUI once. initGUI places every row at absolute coordinates, hides the four level sliders and
 * an audio-mode combo box, and registers binding rules that tie each level slider to that combo
 * box through the caller's binder method holder.
 */
package com.quasaria.configviews.agent.GIConfig.audio3and4;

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
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Needs an IBindingInterface at construction, because initGUI reads its binder method holder while
 * registering the level-slider bindings.
 */
public class Channel4Panel extends QuasariaMultiProductPanel
{


    /**
     * Created in initGUI rather than here, so it is null until the constructor has run.
     */
    TitledBorder titledBorder1;
    private IBindingInterface bindingInterface;

    /**
     * Each GI lookup is cast directly to QuasariaSliderComponent; a component of another type under
     * the key fails with ClassCastException during construction. That happens before initGUI's try
     * block, so the catch there does not handle it.
     */
    QuasariaSliderComponent audioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.AudioMissErrDuration_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent audioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.AudioMissErrOnTime_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent silenceLevel_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.SilenceLvl_4_Channel4_Audio3and4_Slider");
    private JLabel overRatioLabel;
    /**
     * This combo box is never shown; it serves only as the switch source passed to the four
     * level-slider binding rules.
     */
    private QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox1 = (QuasariaComboBoxComponent)GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");

    QuasariaSliderComponent silenceDuration_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.SilenceDur_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent silenceOnTime_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.SilenceOnTime_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent overLevel_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.OverLvl_4_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent overDuration_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.OverDuration_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent overOnTime_channel4_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.OverOnTime_Channel4_Audio3and4_Slider");
    /**
     * The DBR variants of the over and silence level sliders share a row with their plain
     * counterparts. Both start hidden.
     */
    QuasariaSliderComponent overLvl_4_DBR_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.OverLvl_4_DBR_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent silenceLvl_4_DBR_Channel4_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI.get("agent.GI.SilenceLvl_4_DBR_Channel4_Audio3and4_Slider");
    QuasariaSliderComponent overRatio_Channel4_Audio3and4_GI_Slider= (QuasariaSliderComponent)GI.get("agent.GI.OverRatio_Channel4_Audio3and4_Slider");
    
    /**
     * These wrappers must be declared after the slider fields above, because Java runs field
     * initializers in textual order. Moving them earlier would wrap null components.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(silenceLevel_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(silenceDuration_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceOnTime_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(silenceOnTime_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_OverLevel_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(overLevel_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_OverDuration_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(overDuration_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_OverOnTime_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(overOnTime_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(silenceLvl_4_DBR_Channel4_Audio3and4_GI_Slider);
    QuasariaLabelledSlider labelled_OverLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabelledSlider(overLvl_4_DBR_Channel4_Audio3and4_GI_Slider);
    /**
     * Over ratio has a labelled slider but no QuasariaLabel; its caption is the plain JLabel built
     * in initGUI.
     */
    QuasariaLabelledSlider labelled_overRatio_Channel4_Audio3and4_GI_Slider= new QuasariaLabelledSlider(overRatio_Channel4_Audio3and4_GI_Slider);

    
    /**
     * Captions are built from the same slider components. The DBR and over-ratio sliders get none,
     * so each shared row uses a single caption.
     */
    QuasariaLabel label_AudioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(audioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabel label_AudioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(audioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabel label_SilenceLevel_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(silenceLevel_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabel label_SilenceDuration_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(silenceDuration_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabel label_SilenceOnTime_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(silenceOnTime_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabel label_OverLevel_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(overLevel_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabel label_OverDuration_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(overDuration_channel4_Channel4_Audio3and4_GI_Slider);
    QuasariaLabel label_OverOnTime_channel4_Channel4_Audio3and4_GI_Slider = new QuasariaLabel(overOnTime_channel4_Channel4_Audio3and4_GI_Slider);
    
    /**
     * The binding interface must be stored before initGUI runs. Reversing these lines would make
     * the binding calls throw NullPointerException, which initGUI's catch would print, leaving the
     * bindings unregistered.
     */
    public Channel4Panel(IBindingInterface bindingInterface)
    {
        this.bindingInterface = bindingInterface;
        
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 4");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 345));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, nothing is visible until it gets explicit bounds. Every
            // component added below has setBounds called later in this method.
            this.setLayout(null);
            // Adding a component before its setBounds call is harmless here, because no layout
            // manager will recompute positions.
            this.add(labelled_AudioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_AudioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_SilenceLevel_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_SilenceLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_SilenceDuration_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_SilenceOnTime_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_OverLevel_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_OverLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_OverDuration_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_OverOnTime_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(labelled_overRatio_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_AudioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_AudioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_SilenceLevel_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_SilenceDuration_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_SilenceOnTime_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_OverLevel_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_OverDuration_channel4_Channel4_Audio3and4_GI_Slider, null);
            this.add(label_OverOnTime_channel4_Channel4_Audio3and4_GI_Slider, null);
            
            // Rows step 30 pixels down from y=20. For example, silence level is the third row at
            // 20 + 2*30 = 80. Over on time is placed at 260, one row below over ratio at 230, so
            // the on-time row comes last even though it was added earlier.
            label_AudioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 20, 200, 25);
            label_AudioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 50, 200, 25);
            // This is the only caption whose text is set here; every other caption keeps the text
            // QuasariaLabel derives from its slider.
            label_AudioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider.setText("Audio Missing Error Reset Duration");
            label_SilenceLevel_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 80, 200, 25);
            label_SilenceDuration_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 110, 200, 25);
            label_SilenceOnTime_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 140, 200, 25);
            label_OverLevel_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 170, 200, 25);
            label_OverDuration_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 200, 200, 25);
            label_OverOnTime_channel4_Channel4_Audio3and4_GI_Slider.setBounds(15, 260, 200, 25);
            
            
            overRatioLabel = new JLabel();
            this.add(overRatioLabel);
            overRatioLabel.setText("Over Ratio");
            // Its width of 60 is narrower than the 200 used by the other captions.
            overRatioLabel.setBounds(15, 230, 60, 25);
            
            this.add(audioMode_Audio_Audio_GI_ComboBox1);
            // The combo box is placed at the bottom right, but it is hidden at once, so its bounds
            // matter only if something else makes it visible.
            audioMode_Audio_Audio_GI_ComboBox1.setBounds(272, 312, 60, 30);
            audioMode_Audio_Audio_GI_ComboBox1.setVisible(false);
            // The combo box starts at value 0 before the binding rules that reference it are
            // registered.
            audioMode_Audio_Audio_GI_ComboBox1.setComponentValue(0);
            
            // All four level rows start hidden, and nothing in this class shows them again. They
            // occupy the y=80 and y=170 rows, which otherwise show only their captions.
            labelled_OverLevel_channel4_Channel4_Audio3and4_GI_Slider.setVisible(false);
            labelled_SilenceLevel_channel4_Channel4_Audio3and4_GI_Slider.setVisible(false);
            labelled_OverLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider.setVisible(false);
            labelled_SilenceLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider.setVisible(false);
            
            // Controls begin at x=225, leaving a 10-pixel gap after the 200-wide captions that
            // start at x=15.
            labelled_AudioMissingErrorDuration_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 20, 315, 29);
            labelled_AudioMissingErrorOnTime_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 50, 315, 29);
            labelled_SilenceLevel_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 80, 315, 29);
            // Shares the plain silence-level slider's bounds, so at most one of the pair should be
            // visible at a time to avoid overlap.
            labelled_SilenceLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 80, 315, 29);
            labelled_SilenceDuration_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 110, 315, 29);
            labelled_SilenceOnTime_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 140, 315, 29);
            labelled_OverLevel_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 170, 315, 29);
            // Shares the plain over-level slider's bounds, in the same way as the silence pair.
            labelled_OverLevel_DBR_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 170, 315, 29);
            labelled_OverDuration_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 200, 315, 29);
            labelled_OverOnTime_channel4_Channel4_Audio3and4_GI_Slider.setBounds(225, 260, 315, 29);
            labelled_overRatio_Channel4_Audio3and4_GI_Slider.setBounds(225, 230, 315, 29);
            
            // This raw-typed Vector holds only the hidden audio-mode combo box. The same instance
            // is passed to all four rules below.
            Vector bindees = new Vector();
            
            bindees.add(audioMode_Audio_Audio_GI_ComboBox1);
            
            // Plain and DBR level sliders each get a rule with the same switch list, a null third
            // argument and the holder from the injected binding interface. Any of these calls
            // throwing skips the remaining registrations.
            QuasariaBindingFactory.associateBindingRule(overLevel_channel4_Channel4_Audio3and4_GI_Slider,bindees,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(overLvl_4_DBR_Channel4_Audio3and4_GI_Slider,bindees,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(silenceLevel_channel4_Channel4_Audio3and4_GI_Slider,bindees,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(silenceLvl_4_DBR_Channel4_Audio3and4_GI_Slider,bindees,null,bindingInterface.getBinderMethodHolder());
            
            
        }
        catch (Exception e)
        {
            // Any exception during setup is printed and swallowed. The panel stays whatever
            // partial state was reached, and the constructor still returns normally.
            e.printStackTrace();
        }
    }

}
