/*
 * Builds a Swing panel titled Trap Status holding one checkbox fetched from GI under the
 * loss-of-video-sync status key, plus a label built from it; the constructor runs jbInit, which
 * sets the border and places both with absolute coordinates under a null layout.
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

public class TrapStatusPanel extends QuasariaPanel {
    TitledBorder titledBorder;

	QuasariaCheckBoxComponent    lossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox      = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossVidSync_TrapStatus_VideoFaultTraps_CheckBox");
	/**
	 * Declared after the checkbox so the checkbox field is already initialized when the label is
	 * built from it.
	 */
	QuasariaLabel                label_LossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox=  new QuasariaLabel(lossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox);
	
	
    public TrapStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
       
        this.add(label_LossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox, null);
        this.add(lossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox, null);  
        
		label_LossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(65, 26, 126, 25));
		label_LossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox.setText("Loss Of Video");  
    
		// The checkbox spans x 19 to 54 and the label x 65 to 191, both inside the 221-pixel width
		// VideoFaultTrapsPanel assigns to this panel.
		lossVidSync_TrapStatus_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(19, 25, 35, 25));
   
    }
}
