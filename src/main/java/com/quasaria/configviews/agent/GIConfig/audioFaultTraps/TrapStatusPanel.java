/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that holds thirty-two check boxes for
 * audio fault traps. The check boxes are not created here: each field fetches one by a string key
 * from GI when an instance's fields are initialised, so every lookup finishes before the
 * constructor body runs. The constructor then calls jbInit, which frames the panel and places each
 * box at a hand-set pixel rectangle, in two columns of sixteen rows. It then copies each box's own
 * component label into its visible text and adds the box to the panel. Beyond the border and these
 * references, the class keeps no state.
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

/**
 * Each field pairs with one GI key, and jbInit touches every field three times, for bounds, text
 * and add. A new trap box needs all three: without bounds it has zero size under the null layout,
 * without text it shows no caption, and without add it never appears.
 */
public class TrapStatusPanel extends QuasariaMultiProductPanel
{

    /**
     * Built in jbInit rather than here, so it stays null until jbInit runs.
     */
    TitledBorder titledBorder1;
    /**
     * Field initialisers run in declaration order before the constructor body. A key that maps to
     * a component of another type makes the cast throw ClassCastException during construction,
     * outside the constructor's try block. A null result passes the cast and only fails later,
     * inside jbInit.
     */
    QuasariaCheckBoxComponent lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH7_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH4Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH1Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH3_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH7Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH6_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH2Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH5Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH8Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH2_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH3Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH5_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH8_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH6Silence_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH1_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.LossAudCH4_TrapStatus_AudioFaultTraps_CheckBox" );
    /**
     * The declaration order mixes channels and fault kinds. It has no effect on where a box
     * appears, which jbInit fixes with explicit rectangles, but the add calls in jbInit follow
     * this same order.
     */
    QuasariaCheckBoxComponent phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.PhsRevLvl56_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudMono12_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.PhsRevLvl34_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudMono78_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH7Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH5Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH3Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH1Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.PhsRevLvl12_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudMono56_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH6Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH4Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH2Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudMono34_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.AudCH8Over_TrapStatus_AudioFaultTraps_CheckBox" );
    QuasariaCheckBoxComponent phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox = 
        ( QuasariaCheckBoxComponent ) GI.get( "agent.GI.PhsRevLvl78_TrapStatus_AudioFaultTraps_CheckBox" );
    /**
     * Construction always attempts the full layout. If jbInit throws, an object is still returned,
     * carrying whatever border, bounds, text and children were set before the failing step.
     */
    public TrapStatusPanel()
    {
        try {
            jbInit();
        } catch ( Exception e ) {
            // The exception is not rethrown, so callers get no sign of a failed layout. A null GI
            // lookup shows up here as a NullPointerException from the first setBounds call made on
            // that field.
            e.printStackTrace();
        }
    }

    /**
     * Frames the panel, then runs three passes over all thirty-two boxes in a fixed order: bounds,
     * then text, then add. The passes share no data, so each one can be edited on its own, as long
     * as every box still appears once in each pass.
     */
    public void jbInit() throws Exception{
        // Etched border with a white highlight and a mid-grey shadow of RGB 134, 134, 134,
        // captioned with the fixed title text.
        titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // Places the panel at (4, 5) in its parent, 416 wide and 307 tall. These bounds only
        // decide placement if the parent itself positions children absolutely; a parent layout
        // manager would replace them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A 10 by 10 minimum, seen only by a parent layout manager that reads minimum sizes.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps exactly the rectangle given below. A box added
        // without setBounds would have zero width and height and stay invisible, and later text
        // changes never resize a box.
        this.setLayout(null);
        // Left column at x = 14, each box 162 by 25: loss-of-audio channels 1 to 8, then silence
        // channels 1 to 8. Row tops run 16, 40, 65, 89, 113, 137, 162, 186 and onward, stepping 24
        // or 25 pixels. With a height of 25, two neighbours in a column can share a one-pixel
        // strip, for example 16 + 25 = 41 against the next top of 40.
        lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 16, 162, 25));
        lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 40, 162, 25));
        lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 65, 162, 25));
        lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 89, 162, 25));
        lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 113, 162, 25));
        lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 137, 162, 25));
        lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 162, 162, 25));
        lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 186, 162, 25));
        // Silence rows continue the same column directly below channel 8 loss, at the same
        // 24-or-25 step, from top 210 down to top 380.
        audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 210, 162, 25));
        audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 234, 162, 25));
        audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 259, 162, 25));
        audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 283, 162, 25));
        audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 307, 162, 25));
        audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 331, 162, 25));
        audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 356, 162, 25));
        audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(14, 380, 162, 25));
        // Right column at x = 183 reuses the left column's sixteen row tops, so each right box
        // sits level with its left partner. Left boxes end at 14 + 162 = 176, leaving a
        // seven-pixel gap, so the two columns never overlap sideways.
        audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 16, 162, 25));
        audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 40, 162, 25));
        audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 65, 162, 25));
        audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 89, 162, 25));
        audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 113, 162, 25));
        audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 137, 162, 25));
        audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 162, 162, 25));
        audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 186, 162, 25));
        // Phase-reversal boxes are 190 wide instead of 162, reaching 183 + 190 = 373 inside the
        // 416-pixel panel width. The null layout never widens a box to fit its text, so this width
        // is the only extra room a longer caption gets.
        phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 210, 190, 25));
        phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 234, 190, 25));
        phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 259, 190, 25));
        phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 283, 190, 25));
        // The four mono boxes return to 162 wide and fill the last four rows, tops 307 to 380.
        // They sit level with silence channels 5 to 8 on the left.
        audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 307, 162, 25));
        audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 331, 162, 25));
        audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 356, 162, 25));
        audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(183, 380, 162, 25));
        // Each caption is read back from the component itself through getComponentLabel, so the
        // wording comes from the component, not from this class. This pass can sit before or after
        // the bounds pass, because setting text never changes the fixed rectangle.
        lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox.setText(audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox.getComponentLabel());
        // Adds the boxes in field declaration order rather than screen order. Under the null
        // layout, the rectangles above alone decide where each box appears. Add order only sets
        // each child's index, which governs which box Swing paints on top where neighbours touch;
        // there the earlier-added box wins.
        this.add(lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        // Loss-of-audio channel 1 is added fifteenth even though it is drawn in the top-left row,
        // so child index and screen position do not match.
        this.add(lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        // Last of thirty-two add calls, one per field, with no box added twice. The panel's child
        // count therefore matches the number of fields exactly.
        this.add(phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
    }

}
