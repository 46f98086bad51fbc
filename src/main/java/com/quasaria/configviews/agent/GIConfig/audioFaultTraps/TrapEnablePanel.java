/*
 * Builds a bordered Swing panel of 32 check boxes, one per audio-fault trap-enable setting, placed
 * by hand in two columns of 16. Each box is taken from GI.get with a fixed string key and cast to
 * QuasariaCheckBoxComponent while the fields are initialized, so all boxes exist before the
 * constructor body runs. The constructor then calls jbInit, which does the rest of the setup.
 * jbInit sets the border, bounds and null layout, and adds every box. It copies each box's own
 * getComponentLabel text into its visible text, and last gives each box explicit pixel bounds. The
 * panel adds no listeners or handlers of its own.
 */
package com.quasaria.configviews.agent.GIConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaMultiProductPanel
{
	/**
	 * Set only by jbInit, so it stays null until jbInit runs. It is package-visible, so other code
	 * in this package can reach the installed border object.
	 */
	TitledBorder titledBorder1;
	/**
	 * Eight loss-of-audio boxes, channels 1 to 8. Like every box field, this is filled during
	 * field initialization, before the constructor body. The cast to QuasariaCheckBoxComponent runs
	 * outside the constructor's try, so a returned object of another type throws
	 * ClassCastException out of the constructor. The channel number in each key matches the one in
	 * the field name, so adding or copying a line means editing both.
	 */
	QuasariaCheckBoxComponent lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH1_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH2_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH3_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH4_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH5_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH6_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH7_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.LossAudCH8_TrapEnable_AudioFaultTraps_CheckBox");
	/**
	 * Eight silence boxes, channels 1 to 8. Together with the loss boxes they fill the left
	 * column: loss boxes take rows 1 to 8 and silence boxes rows 9 to 16.
	 */
	QuasariaCheckBoxComponent audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH1Silence_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH2Silence_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH3Silence_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH4Silence_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH5Silence_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH6Silence_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH7Silence_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH8Silence_TrapEnable_AudioFaultTraps_CheckBox");
	/**
	 * Eight over boxes, channels 1 to 8, which take the top eight rows of the right column.
	 */
	QuasariaCheckBoxComponent audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH1Over_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH2Over_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH3Over_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH4Over_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH5Over_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH6Over_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH7Over_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudCH8Over_TrapEnable_AudioFaultTraps_CheckBox");
	/**
	 * Four phase-reversal boxes, one per channel pair 1-2, 3-4, 5-6 and 7-8. Their keys shorten
	 * the words to PhsRevLvl, so searching by the field name's wording will not find the key.
	 */
	QuasariaCheckBoxComponent phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.PhsRevLvl12_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.PhsRevLvl34_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.PhsRevLvl56_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.PhsRevLvl78_TrapEnable_AudioFaultTraps_CheckBox");
	/**
	 * Four mono boxes for the same channel pairs, taking the last four rows of the right column.
	 */
	QuasariaCheckBoxComponent audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudMono12_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudMono34_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudMono56_TrapEnable_AudioFaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox = (QuasariaCheckBoxComponent)GI.get("agent.GI.AudMono78_TrapEnable_AudioFaultTraps_CheckBox");
	
	/**
	 * Builds the panel by running jbInit. Any Exception thrown there is printed and swallowed, so
	 * construction still returns a panel that may be only partly set up. For example, if a box
	 * field were null, the first call on it would throw NullPointerException. Every later step in
	 * jbInit, including all positioning, would then be skipped.
	 */
	public TrapEnablePanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// Only the stack trace is printed. The caller gets no sign that setup stopped early.
			e.printStackTrace();
		}
	}
	/**
	 * Sets up look and layout in three passes over the same 32 boxes: add each box, set its text,
	 * then set its bounds. It is public and has no guard, so a second call would create and
	 * install a new border and add the same boxes again.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses white as its highlight and a gray of 134 on each RGB channel as
		// its shadow. The title is drawn into the border line.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// Sets the panel's own place and size inside its parent: origin 4,5 and size 416 by 307.
		// These take effect only if the parent positions children absolutely; a parent with a
		// layout manager replaces them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child appears only where its own bounds put it. A box that
		// is added but never given bounds keeps a zero size and is not seen, which is why every
		// box added below is also placed at the end of this method.
		this.setLayout(null);
		// Add order differs from field order: loss channel 1 is added after the silence boxes, and
		// over channel 1 after over channel 8. Screen position comes from each box's setBounds
		// call, not from this order.
		this.add(lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox, null);
		
		// Each box's visible text comes from its own getComponentLabel, so this class holds no
		// label strings. Changing a label's wording is done on the component, not here.
		lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox.setText(audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox.getComponentLabel());
		
		
		// Left column at x = 14, each box 162 wide and 25 tall. Row tops step by 24 or 25 pixels,
		// from 16 down to 380: 16, 40, 65, 89, 113, 137, 162 and 186 for loss, then the same steps
		// continue for silence from 210. Each box is 25 tall and most steps are 24, so
		// neighbouring rows share a one-pixel strip.
		lossOfAudioCH1_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 16, 162, 25));
		lossOfAudioCH2_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 40, 162, 25));
		lossOfAudioCH3_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 65, 162, 25));
		lossOfAudioCH4_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 89, 162, 25));
		lossOfAudioCH5_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 113, 162, 25));
		lossOfAudioCH6_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 137, 162, 25));
		lossOfAudioCH7_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 162, 162, 25));
		lossOfAudioCH8_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 186, 162, 25));
		// Silence boxes continue the left column as rows 9 to 16. For example, silence channel 1
		// sits at y 210, which is loss channel 8's top of 186 plus 24.
		audioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 210, 162, 25));
		audioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 234, 162, 25));
		audioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 259, 162, 25));
		audioCH4Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 283, 162, 25));
		audioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 307, 162, 25));
		audioCH6Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 331, 162, 25));
		audioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 356, 162, 25));
		audioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 380, 162, 25));
		// Right column at x = 183, leaving a 7-pixel gap after the left column's right edge at 14
		// + 162 = 176. Over boxes use the same row tops as the loss boxes, so over channel n lines
		// up with loss channel n.
		audioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 16, 162, 25));
		audioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 40, 162, 25));
		audioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 65, 162, 25));
		audioCH4Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 89, 162, 25));
		audioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 113, 162, 25));
		audioCH6Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 137, 162, 25));
		audioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 162, 162, 25));
		audioCH8Over_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 186, 162, 25));
		// Phase-reversal boxes use the four-int setBounds overload, which sets the same bounds a
		// Rectangle would. They are 190 wide instead of 162, so their right edge reaches x 373
		// rather than 345. They share rows 9 to 12 with silence channels 1 to 4.
		phaseReversalLevel12_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(183, 210, 190, 25);
		phaseReversalLevel34_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(183, 234, 190, 25);
		phaseReversalLevel56_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(183, 259, 190, 25);
		phaseReversalLevel78_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(183, 283, 190, 25);
		// Mono boxes go back to width 162 and fill rows 13 to 16, at the same tops as silence
		// channels 5 to 8. Mono 7-8 at y 380 is the bottom row and ends at y 405.
		audioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 307, 162, 25));
		audioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 331, 162, 25));
		audioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 356, 162, 25));
		audioMono78_TrapEnable_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 380, 162, 25));	
	}
}
