/*
 * Builds the Swing panel for Channel 8 in the audio 7 and 8 group: sliders for missing-audio,
 * silence and over thresholds, each with a label, placed at fixed pixel positions. Each slider is
 * obtained from GI.get by a string key and wrapped for display. Two level settings have a second
 * Dbr slider in the same spot, and the audio mode combo box decides at build time which of each
 * pair is visible. The four level sliders are then tied to that combo box through
 * QuasariaBindingFactory, which needs the binding interface passed to the constructor.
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

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel8Panel extends QuasariaMultiProductPanel
{
    /**
     * Kept as a field so the border object stays reachable after setBorder; it carries the
     * "Channel 8" title.
     */
    TitledBorder titledBorder1;
    /**
     * Supplies the binder method holder to every binding rule in initGUI, so it must be set before
     * initGUI runs.
     */
    private IBindingInterface bindingInterface;

    /**
     * Each slider comes from GI.get by key and is cast. A wrong key or type fails here, in field
     * initialisation, outside the try block in initGUI, so the constructor itself throws.
     */
    QuasariaSliderComponent audioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.AudioMissErrDuration_Channel8_Audio7and8_Slider");
    QuasariaSliderComponent audioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.AudioMissErrOnTime_Channel8_Audio7and8_Slider");
    private QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox1 = (QuasariaComboBoxComponent) GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");

    QuasariaSliderComponent silenceLevel_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceLvl_8_Channel8_Audio7and8_Slider");
    QuasariaSliderComponent silenceDuration_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceDur_Channel8_Audio7and8_Slider");
    QuasariaSliderComponent silenceOnTime_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceOnTime_Channel8_Audio7and8_Slider");

    QuasariaSliderComponent overLevel_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverLvl_8_Channel8_Audio7and8_Slider");
    QuasariaSliderComponent overDuration_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverDuration_Channel8_Audio7and8_Slider");
    QuasariaSliderComponent overOnTime_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverOnTime_Channel8_Audio7and8_Slider");
    QuasariaSliderComponent overRatio_channel8_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverRatio_Channel8_Audio7and8_Slider");

    // Dbr
    QuasariaSliderComponent silenceLvl_8_DBR_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceLvl_8_DBR_Channel8_Audio7and8_Slider");
    QuasariaSliderComponent overLvl_8_DBR_Channel8_Audio7and8_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverLvl_8_DBR_Channel8_Audio7and8_Slider");

    /**
     * Field initialisers run in textual order, so the slider fields above are already set when
     * these wrappers are built from them.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider  = new QuasariaLabelledSlider(audioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider);

    QuasariaLabelledSlider labelled_SilenceLevel_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(silenceLevel_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(silenceDuration_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabelledSlider labelled_SilenceOnTime_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(silenceOnTime_channel8_Channel8_Audio7and8_GI_Slider);

    QuasariaLabelledSlider labelled_OverLevel_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(overLevel_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabelledSlider labelled_OverDuration_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(overDuration_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabelledSlider labelled_OverOnTime_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(overOnTime_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabelledSlider labelled_OverRatio_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(overRatio_channel8_Channel8_Audio7and8_GI_Slider);    

    // Dbr
    QuasariaLabelledSlider labelled_SilenceLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(silenceLvl_8_DBR_Channel8_Audio7and8_GI_Slider);
    QuasariaLabelledSlider labelled_OverLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabelledSlider(overLvl_8_DBR_Channel8_Audio7and8_GI_Slider);

    /**
     * The labels wrap the same slider objects as the labelled sliders. The two Dbr sliders get no
     * QuasariaLabel, so in their rows the label of the plain level slider at the same height is the
     * only text.
     */
    QuasariaLabel label_AudioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(audioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabel label_AudioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(audioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider);

    QuasariaLabel label_SilenceLevel_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(silenceLevel_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabel label_SilenceDuration_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(silenceDuration_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabel label_SilenceOnTime_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(silenceOnTime_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabel label_OverLevel_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(overLevel_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabel label_OverDuration_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(overDuration_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabel label_OverOnTime_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(overOnTime_channel8_Channel8_Audio7and8_GI_Slider);
    QuasariaLabel label_OverRatio_channel8_Channel8_Audio7and8_GI_Slider = new QuasariaLabel(overRatio_channel8_Channel8_Audio7and8_GI_Slider);
    
    /**
     * The binding interface is stored before initGUI because initGUI reads it. With the order
     * reversed, getBinderMethodHolder would be called on null, and the NullPointerException would
     * be caught and printed, leaving the sliders unbound.
     */
    public Channel8Panel(IBindingInterface bindingInterface)
    {
        this.bindingInterface = bindingInterface;
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
            java.awt.Color.white, new java.awt.Color(134, 134, 134)), "Channel 8");
            this.setBorder(this.titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so every component added below
            // needs its own setBounds call or it stays at zero size and is not seen.
            this.setLayout(null);

            // add components
            this.add(labelled_AudioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider,  null);
            this.add(labelled_AudioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider, null);

            this.add(labelled_SilenceLevel_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(labelled_SilenceLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(labelled_SilenceDuration_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(labelled_SilenceOnTime_channel8_Channel8_Audio7and8_GI_Slider, null);

            this.add(labelled_OverLevel_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(labelled_OverLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(labelled_OverDuration_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(labelled_OverOnTime_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(labelled_OverRatio_channel8_Channel8_Audio7and8_GI_Slider, null);
            

             // Labels are added after the sliders. They occupy the left column, and the sliders
             // the right column from x 225.
             this.add(label_AudioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider,  null);
            this.add(label_AudioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider, null);

            this.add(label_SilenceLevel_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(label_SilenceDuration_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(label_SilenceOnTime_channel8_Channel8_Audio7and8_GI_Slider, null);

            this.add(label_OverLevel_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(label_OverDuration_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(label_OverOnTime_channel8_Channel8_Audio7and8_GI_Slider, null);
            this.add(label_OverRatio_channel8_Channel8_Audio7and8_GI_Slider, null);

            // Label rows start at y 20 and step by 30 pixels, so row k sits at 20 + 30k. For
            // example, the over level label is row 5 at 170.
            label_AudioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 20, 200, 25);
            label_AudioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 50, 200, 25);
            // Only this label gets its text replaced here. Every other label keeps whatever text
            // its QuasariaLabel was built with.
            label_AudioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider.setText("Audio Missing Error Reset Duration");

            label_SilenceLevel_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 80, 200, 25);
            label_SilenceDuration_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 110, 200, 25);
            label_SilenceOnTime_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 140, 200, 25);

            label_OverLevel_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 170, 200, 25);
            label_OverDuration_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 200, 200, 25);
            // The on time row is placed at 260, below the ratio row at 230. On screen the over
            // group therefore reads level, duration, ratio, on time, even though the fields and
            // add calls list on time before ratio.
            label_OverOnTime_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 260, 200, 25);
            label_OverRatio_channel8_Channel8_Audio7and8_GI_Slider.setBounds(15, 230, 200, 25);

            this.add(audioMode_Audio_Audio_GI_ComboBox1);
            // The combo box is placed at x 266, y 303 with size 60 by 30, away from the slider
            // rows.
            this.audioMode_Audio_Audio_GI_ComboBox1.setBounds(266,303, 60, 30);
            // The value set here is the one compared by the test below, so the branch runs when
            // the panel is built and decides the starting visibility of each level and Dbr pair.
            this.audioMode_Audio_Audio_GI_ComboBox1.setComponentValue(5);

            // audio mode 5 shows the level sliders and hides their Dbr counterparts
            if (audioMode_Audio_Audio_GI_ComboBox1.getComponentValue() == 5)
            {
               labelled_OverLevel_channel8_Channel8_Audio7and8_GI_Slider.setVisible(true);
                labelled_SilenceLevel_channel8_Channel8_Audio7and8_GI_Slider.setVisible(true);
                labelled_OverLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider.setVisible(false);
                labelled_SilenceLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider.setVisible(false);
            }


            // Each slider starts at x 225, ten pixels past the end of its label, which runs from
            // 15 to 215 (15 + 200). It uses the same y as its label with a height of 29.
            labelled_AudioMissingErrorDuration_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,20, 315,29);
            labelled_AudioMissingErrorOnTime_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,50, 315,29);
            
            labelled_SilenceLevel_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,80, 315,29);
            // The Dbr silence slider gets exactly the rectangle of the plain silence level slider.
            // Only the visibility set above keeps the two from being drawn over each other.
            labelled_SilenceLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,80, 315,29);
            labelled_SilenceDuration_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,110, 315,29);
            labelled_SilenceOnTime_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,140, 315,29);

            labelled_OverLevel_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,170,315,29);
            // The over level pair shares one rectangle in the same way, so only one of the two
            // should be visible at a time.
            labelled_OverLevel_DBR_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,170, 315,29);
            
            labelled_OverDuration_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,200, 315,29);
            // These y values match the label rows set earlier (260 for on time, 230 for ratio), so
            // each slider stays beside its own label.
            labelled_OverOnTime_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,260,315,29);
            labelled_OverRatio_channel8_Channel8_Audio7and8_GI_Slider.setBounds(225,230,315,29);

            // A single Vector holding only the audio mode combo box is shared by all four binding
            // calls, so each rule depends on that one component.
            Vector itemVector = new Vector();
            itemVector.add(audioMode_Audio_Audio_GI_ComboBox1);
            
            // All four level sliders, the two Dbr ones and the two plain ones, are registered with
            // a rule tied to the combo box. Each call passes null as the third argument and the
            // holder from the binding interface.
            QuasariaBindingFactory.associateBindingRule(silenceLvl_8_DBR_Channel8_Audio7and8_GI_Slider, itemVector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(overLvl_8_DBR_Channel8_Audio7and8_GI_Slider, itemVector, null, bindingInterface.getBinderMethodHolder());

            QuasariaBindingFactory.associateBindingRule(silenceLevel_channel8_Channel8_Audio7and8_GI_Slider, itemVector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(overLevel_channel8_Channel8_Audio7and8_GI_Slider, itemVector, null, bindingInterface.getBinderMethodHolder());
        }
        catch ( Exception e ) 
        {
             // Any exception during setup is printed and swallowed. The constructor then returns a
             // panel holding whatever had been added, placed and bound before the failing step.
             e.printStackTrace();
        }
    }

}
