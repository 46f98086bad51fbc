/*
 * Builds a bordered panel titled "Non PCM Audio Fault Trap Status" holding four checkboxes, one
 * for each audio pair 1-2, 3-4, 5-6 and 7-8, each fetched by a GI key naming faultPresentAudVid
 * for that pair. The checkboxes are fetched and cast while fields initialize, before the
 * constructor body runs, so initGUI only sets the border, labels and positions.
 * AudioFaultTrapsPanel places this panel at the lower right of its grid, beside
 * NonPCMAudioFaultStatusPanel, which uses the same row layout.
 */
package com.quasaria.configviews.agent.GIConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NonPCMAudioTrapEnablePanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder;
	/**
	 * Fetched and cast while fields initialize; an object of another type throws
	 * ClassCastException outside the try block in initGUI.
	 */
	QuasariaCheckBoxComponent faultPresentAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox = (QuasariaCheckBoxComponent) GI
	.get("agent.GI.LossOfNonPCMAud12_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_CheckBox");
	QuasariaCheckBoxComponent faultPresentAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox =(QuasariaCheckBoxComponent) GI.get("agent.GI.LossOfNonPCMAud34_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_CheckBox");
	QuasariaCheckBoxComponent faultPresentAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox =(QuasariaCheckBoxComponent) GI.get("agent.GI.LossOfNonPCMAud56_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_CheckBox");
	QuasariaCheckBoxComponent faultPresentAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox =(QuasariaCheckBoxComponent)GI.get("agent.GI.LossOfNonPCMAud78_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_CheckBox");
	/**
	 * The Constructor
	 */
	public NonPCMAudioTrapEnablePanel() {
		initGUI();
	}

	/**
	 * Initializes the GUI for this Panel
	 */
	public void initGUI() {

		// Any exception is printed and swallowed, leaving whatever part of the panel was already
		// set up.
		try {

			// Titled Border which contains all of the components
			titledBorder = new TitledBorder(BorderFactory
					.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Non PCM Audio Fault Trap Status");
			setBorder(titledBorder);

			// panel size & min size
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// Without a layout manager every child needs its own setBounds call, or it keeps zero
			// size and stays invisible.
			this.setLayout(null);

			// add fields to panel
			this.add(faultPresentAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox, null);
			this.add(faultPresentAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox, null);
			this.add(faultPresentAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox, null);
			this.add(faultPresentAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox, null);

			// set the field bounds
			faultPresentAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setBounds(15, 20, 180, 25);
			faultPresentAudVid_lossOfNonPCMAudio12_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 1-2");
			faultPresentAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setBounds(15, 50, 181, 25);
			faultPresentAudVid_lossOfNonPCMAudio34_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 3-4");
			faultPresentAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setBounds(15, 80, 180, 25);
			faultPresentAudVid_lossOfNonPCMAudio56_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 5-6");
			faultPresentAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setBounds(15, 110, 181, 25);
			faultPresentAudVid_lossOfNonPCMAudio78_mgmtFaultAudVidEntry_faultPresentAudVid_giNotification_GI_CheckBox
					.setText("Loss Of Non PCM Audio 7-8");

		} catch (Exception e) {
			// Construction still completes after an exception, so the caller gets the panel with
			// no signal of the failure.
			e.printStackTrace();
		}

	}
}
