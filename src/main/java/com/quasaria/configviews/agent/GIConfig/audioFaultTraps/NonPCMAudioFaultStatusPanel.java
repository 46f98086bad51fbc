/*
 * Builds a bordered panel titled "Non PCM Audio Fault Trap Enable" holding four checkboxes, one
 * for each audio pair 1-2, 3-4, 5-6 and 7-8, each fetched by a GI key naming sendTrapAudVid for
 * that pair. The checkboxes are fetched and cast while fields initialize, before the constructor
 * body runs, so initGUI only sets the border, labels and positions. AudioFaultTrapsPanel places
 * this panel at the lower left of its grid.
 */
package com.quasaria.configviews.agent.GIConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NonPCMAudioFaultStatusPanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder;
	/**
	 * A returned object of another type throws ClassCastException here, which the try block in
	 * initGUI cannot catch.
	 */
	QuasariaCheckBoxComponent sendTrapAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox = (QuasariaCheckBoxComponent) GI
	.get("agent.GI.LossOfNonPCMAud12_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_CheckBox");
	QuasariaCheckBoxComponent sendTrapAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox =(QuasariaCheckBoxComponent) GI.get("agent.GI.LossOfNonPCMAud34_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_CheckBox");
	QuasariaCheckBoxComponent sendTrapAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox =(QuasariaCheckBoxComponent) GI.get("agent.GI.lossOfNonPCMAud56_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_CheckBox");
	QuasariaCheckBoxComponent sendTrapAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox =(QuasariaCheckBoxComponent) GI.get("agent.GI.lossOfNonPCMAud78_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_CheckBox");
    
	/**
	 * The Constructor
	 */
	public NonPCMAudioFaultStatusPanel() {
		initGUI();
	}

	/**
	 * Initializes the GUI for this Panel
	 */
	public void initGUI() {
	
		// Any exception is printed and swallowed, so the panel can end up partly built with no
		// error reaching the caller.
		try {

			// Titled Border which contains all of the components
			titledBorder = new TitledBorder(BorderFactory
					.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Non PCM Audio Fault Trap Enable");
			setBorder(titledBorder);

			// panel size & min size
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager each checkbox shows only after setBounds gives it a size;
			// adding before sizing is harmless.
			this.setLayout(null);

			// add fields to panel
			this.add(sendTrapAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox, null);
			this.add(sendTrapAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox, null);
			this.add(sendTrapAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox, null);
			this.add(sendTrapAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox, null);

			// set the field bounds
			sendTrapAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setBounds(15, 20, 184, 25);
			sendTrapAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 1-2");
			sendTrapAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setBounds(15, 50, 183, 25);
			sendTrapAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 3-4");
			sendTrapAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setBounds(15, 80, 183, 25);
			sendTrapAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 5-6");
			sendTrapAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setBounds(15, 110, 181, 25);
			sendTrapAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_sendTrapAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 7-8");

		} catch (Exception e) {
			// Only the stack trace is printed; construction continues and the panel is still
			// returned.
			e.printStackTrace();
		}

	}

}
