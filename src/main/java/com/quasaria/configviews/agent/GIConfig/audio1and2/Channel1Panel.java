/*
 * Builds the Swing panel for channel 1 of an audio 1-and-2 configuration view. It looks up slider
 * and combo box components from the shared GI registry by string key, wraps each slider in a
 * labelled slider and a caption label, and places them by absolute coordinates. The order is
 * fixed: field initializers fetch and wrap the components, then the constructor stores the binding
 * interface and calls initGUI. initGUI lays out the rows, hides the four level sliders, and ties
 * them to a hidden audio mode combo box through binding rules that use the binder method holder
 * from the injected interface.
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
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaMultiProductPanel {
    /**
     * Assigned only inside initGUI, so it stays null until the constructor has run that method.
     */
    TitledBorder titledBorder1;
    /**
     * Must be set before initGUI runs, because the binding calls at the end of initGUI dereference
     * it; a null here surfaces as an exception caught in initGUI, after the layout is already
     * done.
     */
    private IBindingInterface bindingInterface;

  /**
   * Field initializers run in textual order, so every registry lookup here happens before the
   * wrappers declared further down are built from these fields.
   */
  QuasariaSliderComponent audioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.AudMissErrDuration_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent audioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.AudMissErrOnTime_Channel1_Audio1and2_Slider");

  /**
   * The silence and over groups each have a plain level slider and a DBR variant; initGUI hides
   * both members of each pair and gives them identical bounds.
   */
  QuasariaSliderComponent silenceLevel_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceLvl_1_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent silenceLvl_1_DBR_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceLvl_1_DBR_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent silenceDuration_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceDur_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.SilenceOnTime_Channel1_Audio1and2_Slider");

  QuasariaSliderComponent overLevel_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverLvl_1_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent overLvl_1_DBR_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverLvl_1_DBR_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent overDuration_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverDuration_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent overOnTime_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverOnTime_Channel1_Audio1and2_Slider");
  QuasariaSliderComponent overRatio_channel1_Channel1_Audio1and2_GI_Slider = (QuasariaSliderComponent) GI.get("agent.GI.OverRatio_Channel1_Audio1and2_Slider");

  /**
   * Declared below the slider it wraps; moving it above that declaration would pass null, since
   * fields initialize top to bottom.
   */
  QuasariaLabelledSlider labelled_AudioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider);

  private QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox1 = (QuasariaComboBoxComponent) GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");

  QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_SilenceLevel_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(silenceLevel_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_SilenceDuration_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(silenceDuration_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_OverLevel_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(overLevel_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_OverDuration_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(overDuration_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_OverOnTime_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(overOnTime_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_OverRatio_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(overRatio_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_SilenceLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(silenceLvl_1_DBR_Channel1_Audio1and2_GI_Slider);
  QuasariaLabelledSlider labelled_OverLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabelledSlider(overLvl_1_DBR_Channel1_Audio1and2_GI_Slider);

  /**
   * Captions exist for nine sliders only; the two DBR sliders have none and share rows 80 and 170
   * with the silence-level and over-level captions.
   */
  QuasariaLabel label_AudioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(audioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_AudioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(audioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_SilenceLevel_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(silenceLevel_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_SilenceDuration_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(silenceDuration_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_OverLevel_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(overLevel_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_OverDuration_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(overDuration_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_OverOnTime_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(overOnTime_channel1_Channel1_Audio1and2_GI_Slider);
  QuasariaLabel label_OverRatio_channel1_Channel1_Audio1and2_GI_Slider = new QuasariaLabel(overRatio_channel1_Channel1_Audio1and2_GI_Slider);
  
  /**
   * Field initializers have already fetched and wrapped every component when this body starts, so
   * initGUI only has to place and bind them.
   */
  public Channel1Panel(IBindingInterface bindingInterface) {
      this.bindingInterface = bindingInterface;
    initGUI();
  }

  public void initGUI() {
    // Any exception stops the remaining steps and is only printed, leaving the panel partly laid
    // out or without bindings.
    try {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Channel 1");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 451));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager, each child is sized only by its own setBounds call; a child added
      // without one keeps zero size and does not show.
      this.setLayout(null);
      this.add(labelled_AudioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_AudioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_SilenceLevel_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_SilenceLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_SilenceDuration_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_OverLevel_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_OverLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_OverDuration_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_OverOnTime_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(labelled_OverRatio_channel1_Channel1_Audio1and2_GI_Slider, null);

      this.add(label_AudioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_AudioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_SilenceLevel_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_SilenceDuration_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_OverLevel_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_OverDuration_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_OverOnTime_channel1_Channel1_Audio1and2_GI_Slider, null);
      this.add(label_OverRatio_channel1_Channel1_Audio1and2_GI_Slider, null);

      // Captions sit in a column at x 15, 200 wide; rows are 30 pixels apart starting at y 20,
      // giving 20, 50, 80, 110 and so on.
      label_AudioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 20, 200,25);
      label_AudioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 50, 200, 25);
      // Replaces the text this label would otherwise show for the on-time slider, so the row reads
      // as a reset duration.
      label_AudioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider.setText("Audio Missing Error Reset Duration");

      label_SilenceLevel_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 80, 200, 25);
      label_SilenceDuration_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 110, 200, 25);
      label_silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 140, 200, 25);

      label_OverLevel_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 170, 200, 25);
      label_OverDuration_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 200, 200, 25);
      // On-time is placed at y 260 and ratio at y 230, so the ratio row appears above the on-time
      // row even though it is added after it.
      label_OverOnTime_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 260, 200, 25);
      label_OverRatio_channel1_Channel1_Audio1and2_GI_Slider.setBounds(15, 230, 200, 25);

      // Added to the panel yet hidden, so it holds a value for the bindings below without being
      // shown to the user.
      this.add(audioMode_Audio_Audio_GI_ComboBox1);
      audioMode_Audio_Audio_GI_ComboBox1.setBounds(265, 311, 60, 30);
      audioMode_Audio_Audio_GI_ComboBox1.setVisible(false);
      // Fixed at value 0 before any binding rule is attached, and hidden, so nothing in this panel
      // changes it afterwards.
      audioMode_Audio_Audio_GI_ComboBox1.setComponentValue(0);

      // All four level sliders start hidden; their visibility is left to the binding rules
      // attached at the end of this method.
      labelled_OverLevel_channel1_Channel1_Audio1and2_GI_Slider.setVisible(false);
      labelled_SilenceLevel_channel1_Channel1_Audio1and2_GI_Slider.setVisible(false);
      labelled_OverLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider.setVisible(false);
      labelled_SilenceLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider.setVisible(false);

      // Sliders start at x 225, 315 wide and 29 high, on the same y values as their captions so
      // each caption lines up with its control.
      labelled_AudioMissingErrorDuration_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 20, 315, 29);
      labelled_AudioMissingErrorOnTime_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 50, 315, 29);
      labelled_SilenceLevel_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 80, 315, 29);
      // Same bounds as the plain silence-level slider; both are hidden and occupy the single slot
      // at y 80, as the two over-level sliders do at y 170.
      labelled_SilenceLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 80, 315, 29);
      labelled_SilenceDuration_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 110, 315, 29);
      labelled_silenceOnTime_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 140, 315, 29);
      labelled_OverLevel_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 170, 315, 29);
      labelled_OverLevel_DBR_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 170, 315, 29);
      labelled_OverDuration_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 200, 315, 29);
      labelled_OverOnTime_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 260, 315, 29);
      labelled_OverRatio_channel1_Channel1_Audio1and2_GI_Slider.setBounds(225, 230, 315, 29);

      // One raw Vector, whose only element is the combo box, is shared by all four binding calls
      // below.
      Vector vector = new Vector();
      vector.add(audioMode_Audio_Audio_GI_ComboBox1);

      // Each of the four level sliders gets a rule whose input list is the hidden combo box, with
      // null as the third argument and the holder taken from the injected binding interface; what
      // the rule does with them is decided inside QuasariaBindingFactory.
      QuasariaBindingFactory.associateBindingRule(overLevel_channel1_Channel1_Audio1and2_GI_Slider, vector, null, bindingInterface.getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(overLvl_1_DBR_Channel1_Audio1and2_GI_Slider, vector, null, bindingInterface.getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(silenceLevel_channel1_Channel1_Audio1and2_GI_Slider, vector, null, bindingInterface.getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(silenceLvl_1_DBR_Channel1_Audio1and2_GI_Slider, vector, null, bindingInterface.getBinderMethodHolder());

    } catch (Exception e) {
      // The failure is only printed, so the constructor still returns a usable but possibly
      // incomplete panel.
      e.printStackTrace();
    }
  }
}
