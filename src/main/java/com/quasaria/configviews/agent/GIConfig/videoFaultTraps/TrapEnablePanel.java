/*
 * Builds a Swing panel titled Trap Enable for video fault trap settings. Field initializers look
 * up 28 checkbox components from GI by string key and wrap each in a QuasariaLabel, so every lookup
 * happens when the object is created, before the constructor body runs. The constructor then calls
 * jbInit, which sets the border, gives the panel a starting size, switches to absolute
 * positioning, and places the loss-of-video-sync checkbox with its label. VideoFaultTrapsPanel
 * resizes this panel after building it, so the size set here is not the one shown inside that
 * container.
 */
package com.quasaria.configviews.agent.GIConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every child here is positioned by hand, so a new component needs both an add call and a
 * setBounds call in jbInit.
 */
public class TrapEnablePanel extends QuasariaPanel {
    /**
     * Created in jbInit rather than at declaration, so it stays null until jbInit has run; it is
     * kept as a field and also installed as this panel's border.
     */
    TitledBorder titledBorder;
    

    
	
	/**
	 * Each checkbox comes from the GI registry under its own key and is cast to
	 * QuasariaCheckBoxComponent; the key must match the registered one exactly, and it is
	 * abbreviated differently from the field name (lossOfText1 uses LossTxt1). These initializers
	 * run before the constructor's try block, so a failed cast throws ClassCastException out of
	 * the constructor instead of being caught and printed.
	 */
	QuasariaCheckBoxComponent    lossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox =   (QuasariaCheckBoxComponent)GI.get("agent.GI.LossVidBurst_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox  =       (QuasariaCheckBoxComponent)GI.get("agent.GI.LossVidSync_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    maxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox =        (QuasariaCheckBoxComponent)GI.get("agent.GI.MaxAPLErr_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    minAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox  =       (QuasariaCheckBoxComponent)GI.get("agent.GI.MinAPLErr_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    aPEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox =         (QuasariaCheckBoxComponent)GI.get("agent.GI.APEDHErr_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    fFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox  =        (QuasariaCheckBoxComponent)GI.get("agent.GI.FFEDHErr_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    videoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox =    (QuasariaCheckBoxComponent)GI.get("agent.GI.VidTypeChange_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    videoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox  = (QuasariaCheckBoxComponent)GI.get("agent.GI.VidSrcChange_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    aPPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox =    (QuasariaCheckBoxComponent)GI.get("agent.GI.APPicFreeze_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    rAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox  =   (QuasariaCheckBoxComponent)GI.get("agent.GI.RAPicFreeze_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    aPPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox =    (QuasariaCheckBoxComponent)GI.get("agent.GI.APPicMotion_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    rAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox  =   (QuasariaCheckBoxComponent)GI.get("agent.GI.RAPicMotion_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    aPPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox =     (QuasariaCheckBoxComponent)GI.get("agent.GI.APPicBlack_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    rAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox  =    (QuasariaCheckBoxComponent)GI.get("agent.GI.RAPicBlack_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox  =        (QuasariaCheckBoxComponent)GI.get("agent.GI.LossVITC_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox  =         (QuasariaCheckBoxComponent)GI.get("agent.GI.LossSID_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox  =          (QuasariaCheckBoxComponent)GI.get("agent.GI.LossPR_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox  =         (QuasariaCheckBoxComponent)GI.get("agent.GI.LossCC1_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox  =         (QuasariaCheckBoxComponent)GI.get("agent.GI.LossCC2_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox  =         (QuasariaCheckBoxComponent)GI.get("agent.GI.LossCC3_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox =          (QuasariaCheckBoxComponent)GI.get("agent.GI.LossCC4_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox  =       (QuasariaCheckBoxComponent)GI.get("agent.GI.LossTxt1_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox =        (QuasariaCheckBoxComponent)GI.get("agent.GI.LossTxt2_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox =        (QuasariaCheckBoxComponent)GI.get("agent.GI.LossTxt3_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox =        (QuasariaCheckBoxComponent)GI.get("agent.GI.LossTxt4_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox  =         (QuasariaCheckBoxComponent)GI.get("agent.GI.LossXDS_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox  =  (QuasariaCheckBoxComponent)GI.get("agent.GI.LossCCWavefrm_TrapEnable_VideoFaultTraps_CheckBox");
	QuasariaCheckBoxComponent    lossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossVITCWavefrm_TrapEnable_VideoFaultTraps_CheckBox");
	
	
	/**
	 * Each label is built from the checkbox declared above it. Java runs field initializers in
	 * textual order, so these lines must stay below the checkbox fields; if moved above them, each
	 * label would receive a null reference.
	 */
	QuasariaLabel label_LossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox =    new QuasariaLabel(lossOfVideoBurst_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox =         new QuasariaLabel(lossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_MaxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox =         new QuasariaLabel(maxAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_MinAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox =         new QuasariaLabel(minAPLError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_APEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox =          new QuasariaLabel(aPEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_FFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox =          new QuasariaLabel(fFEDHError_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_VideoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox =     new QuasariaLabel(videoTypeChange_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_VideoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox =   new QuasariaLabel(videoSourceChange_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_APPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox =     new QuasariaLabel(aPPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_RAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox =     new QuasariaLabel(rAPictureFreeze_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_APPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox =     new QuasariaLabel(aPPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_RAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox =     new QuasariaLabel(rAPictureMotion_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_APPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox =      new QuasariaLabel(aPPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_RAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox =      new QuasariaLabel(rAPictureBlack_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox =          new QuasariaLabel(lossOfVITC_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox =           new QuasariaLabel(lossOfSID_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox =            new QuasariaLabel(lossOfPR_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox =           new QuasariaLabel(lossOfCC1_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox =           new QuasariaLabel(lossOfCC2_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox =           new QuasariaLabel(lossOfCC3_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox =           new QuasariaLabel(lossOfCC4_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox =         new QuasariaLabel(lossOfText1_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox =         new QuasariaLabel(lossOfText2_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox =         new QuasariaLabel(lossOfText3_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox =         new QuasariaLabel(lossOfText4_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox =           new QuasariaLabel(lossOfXDS_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox =    new QuasariaLabel(lossOfCCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox =  new QuasariaLabel(lossOfVITCWaveform_TrapEnable_VideoFaultTraps_GI_CheckBox);

	
    /**
     * Any exception from jbInit is printed and swallowed, so construction still succeeds and
     * returns a panel that may be only partly laid out.
     */
    public TrapEnablePanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called once by the constructor; it sets border, size and layout before adding children, and
     * the children's bounds are set after they are added.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a mid-grey (134, 134, 134) shadow, titled Trap
        // Enable.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
        
        this.setBorder(titledBorder);
        // Starting bounds are 416 by 307 at (4, 5); VideoFaultTrapsPanel calls setBounds
        // afterwards with 221 by 80, so the children below must fit inside 221 by 80 to be seen
        // there.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout no manager sizes the children, so each added component keeps a zero
        // size and stays invisible until setBounds gives it one, as done below.
        this.setLayout(null);
       
        // Null constraints are passed because the null layout ignores them; positions are assigned
        // after both components are added.
        this.add(label_LossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox, null);
        this.add(lossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox, null);  
        
		// The label spans x 68 to 181 and y 30 to 55, which fits inside the 221 by 80 size set by
		// VideoFaultTrapsPanel and sits to the right of the checkbox.
		label_LossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(68, 30, 113, 25));
		// Text is set explicitly here, after the label was created from the checkbox.
		label_LossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox.setText("Loss Of Video");  
		// The checkbox spans x 24 to 61, leaving a 7-pixel gap before the label at x 68; both
		// share y 30 and height 25 so they line up in one row.
		lossVidSync_TrapEnable_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(24, 30, 37, 25));
    }
}
