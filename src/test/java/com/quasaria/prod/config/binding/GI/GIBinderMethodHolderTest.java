/*
 * Tests that GIBinderMethodHolder, bound through QuasariaBindingFactory to an AudioMode combo box,
 * shows either the plain or the dBr level sliders of each channel. All components come from
 * GI.get, so each call builds a new one. The first test binds all 32 sliders to one combo and
 * checks visibility after each value. The second binds one slider to two combos in turn and checks
 * which combo drives it.
 */
package com.quasaria.prod.config.binding.GI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.GI.GI;

import java.util.Vector;

import org.junit.Test;

public class GIBinderMethodHolderTest
{
    /**
     * Indexed by channel minus one; two channels share each panel, so channel 3 maps to
     * "Audio3and4".
     */
    private static final String[] PANELS = {"Audio1and2", "Audio1and2", "Audio3and4", "Audio3and4",
                                            "Audio5and6", "Audio5and6", "Audio7and8", "Audio7and8"};

    private static QuasariaSliderComponent slider(String level, int channel, boolean dbr)
    {
        // slider("OverLvl", 1, true) builds "agent.GI.OverLvl_1_DBR_Channel1_Audio1and2_Slider".
        return (QuasariaSliderComponent) GI.get("agent.GI." + level + "_" + channel + (dbr ? "_DBR" : "")
                                                + "_Channel" + channel + "_" + PANELS[channel - 1] + "_Slider");
    }

    private static QuasariaComboBoxComponent audioMode()
    {
        return (QuasariaComboBoxComponent) GI.get("agent.GI.AudioMode_Audio_Audio_ComboBox");
    }

    private static Vector bindees(QuasariaComboBoxComponent combo)
    {
        // The bindee vector holds only the combo, the one component each rule follows.
        Vector vector = new Vector();
        vector.add(combo);
        return vector;
    }

    /** Every channel's four level sliders follow AudioMode as the channel panels bind them. */
    @Test
    public void audioModeShowsPlainOrDbrLevelSlidersOfEveryChannel() throws Exception
    {
        GIBinderMethodHolder holder = new GIBinderMethodHolder();
        QuasariaComboBoxComponent combo = audioMode();
        Vector vector = bindees(combo);
        QuasariaSliderComponent[][] sliders = new QuasariaSliderComponent[8][];
        for (int channel = 1; channel <= 8; channel++)
        {
            QuasariaSliderComponent[] four = {slider("OverLvl", channel, false), slider("SilenceLvl", channel, false),
                                              slider("OverLvl", channel, true), slider("SilenceLvl", channel, true)};
            sliders[channel - 1] = four;
            for (int i = 0; i < 4; i++)
            {
                QuasariaBindingFactory.associateBindingRule(four[i], vector, null, holder);
            }
        }
        // Code 2 expects the dBr sliders and every other code the plain ones. Setting 2 between
        // the other codes makes each step flip visibility.
        int[] modes = {2, 1, 2, 3, 2, 4, 2};
        for (int m = 0; m < modes.length; m++)
        {
            combo.setComponentValue(modes[m]);
            assertLevels(sliders, modes[m] != 2, "AudioMode " + modes[m]);
        }
        // The sequence above ends on 2, so the dBr sliders must stay shown.
        combo.setComponentValue(9);
        assertLevels(sliders, false, "a code with no rule changes nothing");
        // Picking item 0 as a user would, rather than setting a code, must also drive the rule; it
        // expects the plain sliders.
        combo.setSelectedIndex(0);
        assertLevels(sliders, true, "the user's choice of item 1");
    }

    private static void assertLevels(QuasariaSliderComponent[][] sliders, boolean plain, String when)
    {
        for (int c = 0; c < 8; c++)
        {
            for (int i = 0; i < 4; i++)
            {
                // Reads as (i < 2) == plain: slots 0 and 1 are plain, 2 and 3 dBr. With plain
                // false, slot 3 gives false == false, so that slider must be visible.
                assertEquals(when + ", channel " + (c + 1) + " slider " + sliders[c][i].getComponentKey(),
                             i < 2 == plain, sliders[c][i].isVisible());
            }
        }
    }

    @Test
    public void aReboundSlotNoLongerFollowsTheFirstCombo() throws Exception
    {
        GIBinderMethodHolder holder = new GIBinderMethodHolder();
        QuasariaSliderComponent over = slider("OverLvl", 3, false);
        QuasariaComboBoxComponent first = audioMode();
        QuasariaComboBoxComponent second = audioMode();
        // The second combo is given code 1 before binding; the first keeps its initial value.
        second.setComponentValue(1);
        QuasariaBindingFactory.associateBindingRule(over, bindees(first), null, holder);
        QuasariaBindingFactory.associateBindingRule(over, bindees(second), null, holder);

        // Code 2 would hide the plain slider, so its staying visible shows the first combo no
        // longer drives it.
        first.setComponentValue(2);
        assertTrue(over.isVisible());
        second.setComponentValue(2);
        assertFalse(over.isVisible());
    }
}
