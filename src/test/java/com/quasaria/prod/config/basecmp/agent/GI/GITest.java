/*
 * Checks that GI.get builds a new component on each call for a key, of the class and label that
 * key calls for.
 */
package com.quasaria.prod.config.basecmp.agent.GI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import org.junit.Test;

public class GITest
{
    @Test
    public void getGivesANewComponentOfTheKeysTypeWithItsLabel()
    {
        String key = "agent.GI.OverLvl_1_DBR_Channel1_Audio1and2_Slider";
        QuasariaBaseComponent first = GI.get(key);
        QuasariaBaseComponent second = GI.get(key);
        // One key must yield two distinct objects, so values set on one never reach the other.
        assertNotSame(first, second);
        assertTrue(first instanceof QuasariaSliderComponent);
        assertEquals(key, first.getComponentKey());
        assertEquals("Over Level (dBr)", first.getComponentLabel());
        // A key ending in _CheckBox gives a check box, as the _Slider key above gives a slider.
        assertTrue(GI.get("agent.GI.LossAudCH3_TrapEnable_AudioFaultTraps_CheckBox") instanceof QuasariaCheckBoxComponent);
    }
}
