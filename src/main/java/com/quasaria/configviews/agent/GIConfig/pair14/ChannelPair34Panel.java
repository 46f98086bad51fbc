/*
 * Builds a fixed-layout panel of eight audio detection settings for channel pair 3/4, each shown
 * as a text caption beside a slider. The slider components are fetched by key from the GI registry
 * when the fields initialise, which happens before the constructor body runs. Each slider is then
 * wrapped twice: once in a QuasariaLabelledSlider for the right-hand column and once in an
 * QuasariaLabel for the left-hand column. The constructor calls initGUI, which adds all sixteen
 * wrappers and places them by hand in eight rows.
 */
package com.quasaria.configviews.agent.GIConfig.pair14;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPair34Panel extends QuasariaMultiProductPanel {
	/**
	 * Holds the etched titled border created in initGUI; it stays null if initGUI fails before
	 * that step.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each cast assumes GI.get returns a QuasariaSliderComponent for its key; any other type throws
	 * ClassCastException during field initialisation, outside initGUI's try block, so constructing
	 * this panel fails and so does Pair14Panel's own field setup.
	 */
	QuasariaSliderComponent phaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.PhsRevLvl_ChannelPair34_Pair14_Slider");
	QuasariaSliderComponent phaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.PhsRevDuration_ChannelPair34_Pair14_Slider");
	QuasariaSliderComponent phaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.PhsRevOnTime_ChannelPair34_Pair14_Slider");
	QuasariaSliderComponent monoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.MonoDetectionLvl_ChannelPair34_Pair14_Slider");
	QuasariaSliderComponent monoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.MonoDetectionDuration_ChannelPair34_Pair14_Slider");
	QuasariaSliderComponent monoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.MonoDetectionOnTime_ChannelPair34_Pair14_Slider");
	QuasariaSliderComponent nonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.NonPCMMissDuration_ChannelPair34_Pair14_Slider");
	QuasariaSliderComponent nonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = (QuasariaSliderComponent) GI
			.get("agent.GI.NonPCMMissOnTime_ChannelPair34_Pair14_Slider");

	/**
	 * Java runs field initialisers in text order and rejects a simple-name forward reference, so
	 * these wrappers must stay below the slider fields they wrap.
	 */
	QuasariaLabelledSlider labelled_PhaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			phaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabelledSlider labelled_PhaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			phaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabelledSlider labelled_PhaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			phaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabelledSlider labelled_MonoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			monoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabelledSlider labelled_MonoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			monoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabelledSlider labelled_MonoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			monoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabelledSlider labelled_NonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			nonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabelledSlider labelled_NonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabelledSlider(
			nonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider);

	/**
	 * A second wrapper around the same slider component supplies the left-hand caption; rows that
	 * get no setText in initGUI keep whatever text this constructor gives them.
	 */
	QuasariaLabel label_PhaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			phaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabel label_PhaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			phaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabel label_PhaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			phaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabel label_MonoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			monoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabel label_MonoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			monoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabel label_MonoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			monoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabel label_NonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			nonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider);
	QuasariaLabel label_NonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider = new QuasariaLabel(
			nonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider);

	/**
	 * All building happens in initGUI, and by the time it runs every field above is already set,
	 * so each wrapper it adds exists.
	 */
	public ChannelPair34Panel() {
		initGUI();
	}

	/**
	 * Any exception inside is caught and printed, leaving the panel with whatever border, size and
	 * children were set before the failing step.
	 */
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)),
					"Channel Pair 3/4");
			setBorder(titledBorder1);
			// Pair14Panel uses a null layout and gives this panel bounds of 570 by 272, so there
			// these preferred and minimum sizes do not decide its size; they matter only inside a
			// container with a layout manager.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, a child appears only at the size its setBounds call gives it
			// below; a child added without one stays zero-sized and is not seen.
			this.setLayout(null);

			// Add order only decides which child paints on top where bounds overlap; here the
			// label column ends by x 243 and the slider column starts at 256, so the two columns
			// never overlap.
			this.add(labelled_PhaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(labelled_PhaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(labelled_PhaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(labelled_MonoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(labelled_MonoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(labelled_MonoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(labelled_NonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(labelled_NonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);

			this.add(label_PhaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(label_PhaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(label_PhaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(label_MonoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(label_MonoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(label_MonoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(label_NonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);
			this.add(label_NonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider,
					null);

			// Rows are 30 pixels apart starting at y 20: row n (0 to 7) sits at y = 20 + 30n, so
			// the eighth row is at 230; the slider rows use the same y values, so each caption
			// lines up with its slider.
			label_PhaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider.setBounds(15,
					20, 200, 25);
			label_PhaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(15, 50, 200, 25);
			// setText after construction replaces the caption this label was built with, giving
			// this row a fixed English text.
			label_PhaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setText("Phase Reversal Duration");
			label_PhaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(15, 80, 200, 25);
			label_MonoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(15, 110, 200, 25);
			label_MonoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(15, 140, 200, 25);
			label_MonoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(15, 170, 200, 25);
			label_NonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(15, 200, 200, 25);
			label_NonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setText("Loss Of NON PCM Audio Duration");
			// This row is 228 wide instead of 200 to fit the longer caption; it ends at x 243,
			// still left of the slider column at 256.
			label_NonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(15, 230, 228, 25);
			label_NonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setText("Loss Of NON PCM Audio Reset Duration");

			// Sliders are 29 tall in 30-pixel rows, leaving one pixel between rows; at x 256 with
			// width 315 each reaches x 571.
			labelled_PhaseReversalLevel_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 20, 315, 29);
			labelled_PhaseReversalDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 50, 315, 29);
			labelled_PhaseReversalOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 80, 315, 29);
			labelled_MonoDetectionLevel_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 110, 315, 29);
			labelled_MonoDetectionDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 140, 315, 29);
			labelled_MonoDetectionOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 170, 315, 29);
			labelled_NonPCMMissingDuration_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 200, 315, 29);
			labelled_NonPCMMissingOnTime_audioPair34_ChannelPair34_Pair14_GI_Slider
					.setBounds(256, 230, 315, 29);

		} catch (Exception e) {
			// Failure is only logged to standard error; the constructor still returns and the
			// panel shows whatever was added before the exception.
			e.printStackTrace();
		}

	}
}
