/*
 * Lays out the Channel 3 settings page: each slider component is wrapped twice, once in a labelled
 * slider shown in a right-hand column and once in a plain label shown in a left-hand column. All
 * sliders and the audio mode combo box are fetched by fixed keys during field initialisation, so
 * they exist before the constructor body runs initGUI. The plain and DBR variants of the silence
 * level and over level sliders share one position each, and all four start hidden. Each of those
 * four is then registered with the binding factory, using the hidden audio mode combo box as its
 * one binding source and the binder method holder from the IBindingInterface given to the
 * constructor.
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
import javax.swing.border.TitledBorder;

public class Channel3Panel extends QuasariaMultiProductPanel {

    /**
     * Etched border titled "Channel 3", created in initGUI.
     */
    TitledBorder titledBorder1;

    /**
     * Supplies the binder method holder for the four binding rules in initGUI; a null value makes
     * the first binding call throw, which the catch in initGUI swallows after the layout is
     * already done.
     */
    private IBindingInterface bindingInterface;

    /**
     * Fields initialise in textual order before the constructor body, and the wrappers further
     * down are built from these same slider objects, so a slider must be declared above any
     * wrapper that uses it or the wrapper receives null.
     */
    QuasariaSliderComponent audioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.AudioMissErrDuration_Channel3_Audio3and4_Slider");

	QuasariaSliderComponent audioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.AudioMissErrOnTime_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent silenceLevel_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.SilenceLvl_3_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent silenceDuration_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.SilenceDur_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent silenceOnTime_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.SilenceOnTime_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent overLevel_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.OverLvl_3_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent overDuration_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.OverDuration_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent overOnTime_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.OverOnTime_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent overRatio_channel3_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
	.get("agent.GI.OverRatio_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent overRatio_channel4_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent)GI
    .get("agent.GI.OverRatio_Channel4_Audio3and4_Slider");
	
	/**
	 * DBR variants of the over level and silence level sliders; each one gets its plain
	 * counterpart's screen position in initGUI.
	 */
	QuasariaSliderComponent overLvl_3_DBR_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent) GI
	    .get("agent.GI.OverLvl_3_DBR_Channel3_Audio3and4_Slider");
	
	QuasariaSliderComponent silenceLvl_3_DBR_Channel3_Audio3and4_GI_Slider = (QuasariaSliderComponent) GI
	    .get("agent.GI.SilenceLvl_3_DBR_Channel3_Audio3and4_Slider");
	
	/**
	 * Labelled wrappers form the right-hand column; the same slider objects are passed again to
	 * the plain labels below.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( audioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( audioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_SilenceLevel_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( silenceLevel_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_SilenceDuration_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( silenceDuration_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_SilenceOnTime_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( silenceOnTime_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_OverLevel_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( overLevel_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_OverDuration_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( overDuration_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_OverOnTime_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( overOnTime_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_OverRatio_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( overRatio_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabelledSlider labelled_SilenceLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( silenceLvl_3_DBR_Channel3_Audio3and4_GI_Slider);
	
	QuasariaLabelledSlider labelled_OverLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabelledSlider( overLvl_3_DBR_Channel3_Audio3and4_GI_Slider);
	
	/**
	 * Plain labels form the left-hand column. No label is built from a DBR slider, so the silence
	 * level and over level rows have only the label made from the plain slider.
	 */
	QuasariaLabel label_AudioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( audioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider );
	
	QuasariaLabel label_AudioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( audioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider  );
	
	QuasariaLabel label_SilenceLevel_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( silenceLevel_channel3_Channel3_Audio3and4_GI_Slider  );
	
	QuasariaLabel label_SilenceDuration_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( silenceDuration_channel3_Channel3_Audio3and4_GI_Slider  );
	
	QuasariaLabel label_SilenceOnTime_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( silenceOnTime_channel3_Channel3_Audio3and4_GI_Slider  );
	
	QuasariaLabel label_OverLevel_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( overLevel_channel3_Channel3_Audio3and4_GI_Slider  );
	
	QuasariaLabel label_OverDuration_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( overDuration_channel3_Channel3_Audio3and4_GI_Slider  );
	
	QuasariaLabel label_OverOnTime_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( overOnTime_channel3_Channel3_Audio3and4_GI_Slider  );
	
	QuasariaLabel label_OverRatio_channel3_Channel3_Audio3and4_GI_Slider 
	= new QuasariaLabel( overRatio_channel3_Channel3_Audio3and4_GI_Slider  );
	
	/**
	 * Audio mode combo box, added hidden in initGUI and passed as the binding source for the four
	 * level sliders.
	 */
	private QuasariaComboBoxComponent audioMode_Audio_Audio_GI_ComboBox1 = (QuasariaComboBoxComponent) GI
    .get("agent.GI.AudioMode_Audio_Audio_ComboBox");
	
    /**
     * Stores bindingInterface before calling initGUI, because initGUI reads it for each binding
     * rule.
     */
    public Channel3Panel(IBindingInterface bindingInterface) {
        this.bindingInterface = bindingInterface;
        initGUI();
    }

    public void initGUI() {
        try {
            // The etched border uses a white highlight and a gray shadow.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 3");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 358));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout every child needs an explicit setBounds; a component added
            // without one keeps zero size.
            this.setLayout(null);

            
	    	// The DBR wrappers are added alongside the plain ones even though each pair overlaps;
	    	// all four start hidden further down.
	    	add( labelled_AudioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_AudioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_SilenceLevel_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_SilenceLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_SilenceDuration_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_SilenceOnTime_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_OverLevel_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_OverLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_OverDuration_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_OverOnTime_channel3_Channel3_Audio3and4_GI_Slider, null);
	    	add( labelled_OverRatio_channel3_Channel3_Audio3and4_GI_Slider, null);
	    
	        add(label_AudioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_AudioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_SilenceLevel_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_SilenceDuration_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_SilenceOnTime_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_OverLevel_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_OverDuration_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_OverOnTime_channel3_Channel3_Audio3and4_GI_Slider, null);
	        add(label_OverRatio_channel3_Channel3_Audio3and4_GI_Slider, null);
    
	        
	        // Labels run down x 15, 200 wide, one row every 30 pixels from y 20; each row lines up
	        // with the labelled slider at the same y in the right column.
	        label_AudioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 20, 200, 25);
	        label_AudioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 50, 200, 25);
	        // Sets this row's text explicitly; no other label text is set in this panel.
	        label_AudioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider.setText("Audio Missing Error Reset Duration");
	        label_SilenceLevel_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 80, 200, 25);
	        label_SilenceDuration_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 110, 200, 25);
	        label_SilenceOnTime_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 140, 200, 25);
	        label_OverLevel_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 170, 200, 25);
	        label_OverDuration_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 200, 200, 25);
	        // On time sits at y 260 and ratio at y 230, so the ratio row shows above the on-time
	        // row; the matching sliders below use the same two y values.
	        label_OverOnTime_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 260, 200, 25);
	        label_OverRatio_channel3_Channel3_Audio3and4_GI_Slider.setBounds(15, 230, 200, 25);
            
        	// The combo box is placed in the panel but kept hidden, and set to 0 before the
        	// binding rules that use it are attached below.
        	add(audioMode_Audio_Audio_GI_ComboBox1);

        	audioMode_Audio_Audio_GI_ComboBox1.setBounds(255, 324, 60, 30);
        	audioMode_Audio_Audio_GI_ComboBox1.setVisible(false);
        	audioMode_Audio_Audio_GI_ComboBox1.setComponentValue(0);
            
            // All four level sliders start hidden, so rows y 80 and y 170 show only their labels
            // until one slider of a pair is made visible.
            labelled_OverLevel_channel3_Channel3_Audio3and4_GI_Slider.setVisible(false);
            labelled_SilenceLevel_channel3_Channel3_Audio3and4_GI_Slider.setVisible(false);
            labelled_OverLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider.setVisible(false);
            labelled_SilenceLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider.setVisible(false);

            // Sliders start at x 225, 10 pixels right of the 215 edge of the label column, and end
            // at x 540, the width Audio3and4Panel gives this panel.
            labelled_AudioMissingErrorDuration_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 20, 315, 29);
	        labelled_AudioMissingErrorOnTime_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 50, 315, 29);
	        labelled_SilenceLevel_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 80, 315, 29);
	        // Same bounds as the plain silence level slider: the two occupy one row and overlap.
	        labelled_SilenceLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 80, 315, 29);
	        labelled_SilenceDuration_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 110, 315, 29);
	        labelled_SilenceOnTime_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 140, 315, 29);
	        labelled_OverLevel_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 170, 315, 29);
	        labelled_OverLevel_DBR_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 170, 315, 29);
	        labelled_OverDuration_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 200, 315, 29);
	        labelled_OverOnTime_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 260, 315, 29);
	        labelled_OverRatio_channel3_Channel3_Audio3and4_GI_Slider.setBounds(225, 230, 315, 29);

        	
        	// Level sliders are bound to the audio mode combo box
        	Vector bindInfoVector= new Vector();
            // This one vector, holding only the combo box, is passed to all four rules below.
            bindInfoVector.add( this.audioMode_Audio_Audio_GI_ComboBox1 );
        	 
        	 
        	// The four calls differ only in the slider, covering the plain and DBR variants of
        	// over level and silence level; getBinderMethodHolder is called again for each.
        	QuasariaBindingFactory.associateBindingRule(overLevel_channel3_Channel3_Audio3and4_GI_Slider,
        											  bindInfoVector,
        											  null,
        											  bindingInterface.getBinderMethodHolder());

        	 QuasariaBindingFactory.associateBindingRule(overLvl_3_DBR_Channel3_Audio3and4_GI_Slider,
        			   								   bindInfoVector,
        			   								   null,
        			   								   bindingInterface.getBinderMethodHolder());
             
             QuasariaBindingFactory.associateBindingRule(silenceLevel_channel3_Channel3_Audio3and4_GI_Slider,
						   								  bindInfoVector,
						   								  null,
						   								  bindingInterface.getBinderMethodHolder());

        	QuasariaBindingFactory.associateBindingRule(silenceLvl_3_DBR_Channel3_Audio3and4_GI_Slider,
        												bindInfoVector,
        												null,
        												bindingInterface.getBinderMethodHolder());


        } catch (Exception e) {
            // Any failure while building, such as a null component from a key lookup, is printed
            // and swallowed; the constructor still returns a panel holding whatever was added
            // before the failure.
            e.printStackTrace();
        }
    }
}
