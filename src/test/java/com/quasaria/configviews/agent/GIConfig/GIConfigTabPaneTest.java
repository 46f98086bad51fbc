/*
 * Drives a GIConfigTabPane as its host would. Components are looked up in the pane's bindee table
 * by GI key and values are set into every copy of a key. The tests then check tab titles, which
 * panels and notices are visible, shown texts and captions. JUnit makes a new instance for each
 * test, so each test starts from a freshly built pane and table, and one test's values or removed
 * tabs never carry over to another.
 */
package com.quasaria.configviews.agent.GIConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GIConfigTabPaneTest
{
    /**
     * The twelve tab titles in tab order; the first four are all that stay once the audio tabs are
     * removed.
     */
    private static final List TITLES = Arrays.asList(new String[] {"General", "Tag Control",
        "Fault Definition Video", "Video Fault Traps", "Audio Control", "Fault Definition Audio CH 1/2",
        "Fault Definition Audio CH 3/4", "Fault Definition Audio CH 5/6", "Fault Definition Audio CH 7/8",
        "Fault Definition Audio Pairs 1/2 and 3/4", "Fault Definition Audio Pairs 5/6 and 7/8", "Audio Fault Traps"});
    private static final String AUDIO_MODE = "agent.GI.AudioMode_Audio_Audio_ComboBox";
    private static final String CARD_TYPE = "agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField";

    private final GIConfigTabPane pane = new GIConfigTabPane();
    /**
     * Field initializers run in textual order, so pane is built before its table is read.
     */
    private final Hashtable table = pane.getBindeeTable();

    private static List titles(JTabbedPane pane)
    {
        List titles = new ArrayList();
        for (int i = 0; i < pane.getTabCount(); i++)
        {
            titles.add(pane.getTitleAt(i));
        }
        return titles;
    }

    /** Sets the value into every component of the key, as the host does. */
    private void set(String key, Object value)
    {
        // A key missing from the table makes components return null, so this throws
        // NullPointerException.
        for (Iterator it = components(key).iterator(); it.hasNext();)
        {
            ((QuasariaBaseComponent) it.next()).setComponentValue(value);
        }
    }

    private Vector components(String key)
    {
        return (Vector) table.get(key);
    }

    /** The component of the key that lies in the given tab. */
    private Component inTab(String key, int tab)
    {
        for (Iterator it = components(key).iterator(); it.hasNext();)
        {
            Component component = (Component) it.next();
            // Returns the first copy of the key whose ancestors include that tab's panel.
            if (SwingUtilities.isDescendingFrom(component, pane.getComponentAt(tab)))
            {
                return component;
            }
        }
        throw new AssertionError(key + " is not in tab " + tab);
    }

    private static JTextField notice(Container panel)
    {
        Component[] children = panel.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            // Only direct children of the panel are searched, and the text must match exactly.
            if (children[i] instanceof JTextField && "NO VALID COMPONENTS".equals(((JTextField) children[i]).getText()))
            {
                return (JTextField) children[i];
            }
        }
        throw new AssertionError("no notice");
    }

    @Test
    public void opensTwelveTabsAndCopies()
    {
        assertEquals(TITLES, titles(pane));
        JTabbedPane copy = pane.createCopy();
        assertNotSame(pane, copy);
        assertEquals(TITLES, titles(copy));
    }

    @Test
    public void gatesTheAudioTabsByProductAndRevision()
    {
        pane.removeInvalidTabs("3000GI-4", "GI-4 card", "2.4");
        assertEquals(TITLES, titles(pane));
        // 2.10 and 2.4.1 both compare after 2.4 part by part (10 > 4; a third part of 1 beats a
        // missing one), so nothing is removed.
        pane.removeInvalidTabs("3000GI-4", "GI-4 card", "2.10");
        pane.removeInvalidTabs("3000GI-4", "GI-4 card", "2.4.1");
        assertEquals(TITLES, titles(pane));
        List general = TITLES.subList(0, 4);
        // A removed tab never comes back, so the call that drops the eight audio tabs runs last on
        // this pane.
        pane.removeInvalidTabs("3000GI-4", "GI-4 card", "2.3");
        assertEquals(general, titles(pane));
        // A fresh pane, since the first has lost its audio tabs; another product drops them even
        // at 2.4.
        GIConfigTabPane other = new GIConfigTabPane();
        other.removeInvalidTabs("3000GI-2", "GI-4 card", "2.4");
        assertEquals(general, titles(other));
    }

    @Test
    public void bindeeTableReachesEveryCopyOfAKey()
    {
        // TrapEnablePanel of the video traps places one of the 28 check boxes it fetches.
        assertEquals(208, table.size());
        // Copies per key: the audio mode sits in nine panels, the card type in seven and MVP ID 7
        // in two.
        assertEquals(9, components(AUDIO_MODE).size());
        assertEquals(7, components(CARD_TYPE).size());
        String mvpId7 = "agent.GI.MvpId_mvpId7_MVPControl_TagControl_UnicodeTextField";
        assertEquals(2, components(mvpId7).size());

        set(mvpId7, "MVP-7");
        set("agent.GI.OverRatio_Channel5_Audio5and6_Slider", "42");
        set("agent.GI.LossAudCH2_TrapEnable_AudioFaultTraps_CheckBox", "1");
        for (Iterator it = components(mvpId7).iterator(); it.hasNext();)
        {
            JTextField field = (JTextField) it.next();
            // Each copy both shows the text and reports it as its value.
            assertEquals("MVP-7", field.getText());
            assertEquals("MVP-7", ((QuasariaBaseComponent) field).getComponentValue());
        }
        assertEquals(42, ((javax.swing.JSlider) components("agent.GI.OverRatio_Channel5_Audio5and6_Slider").get(0)).getValue());
        QuasariaBaseComponent box = (QuasariaBaseComponent) components("agent.GI.LossAudCH2_TrapEnable_AudioFaultTraps_CheckBox").get(0);
        assertTrue(((javax.swing.JCheckBox) box).isSelected());
        // 1 is boxed to Integer and equals the Integer the check box returns; a Boolean value
        // would fail.
        assertEquals(1, box.getComponentValue());
    }

    @Test
    public void audioModeSwitchesTheChannelLevelSliders()
    {
        // Channel number and audio pair build each key; for example 4 gives
        // agent.GI.OverLvl_4_Channel4_Audio3and4_Slider and
        // agent.GI.OverLvl_4_DBR_Channel4_Audio3and4_Slider.
        String[][] channels = {{"1", "Audio1and2"}, {"4", "Audio3and4"}, {"6", "Audio5and6"}, {"8", "Audio7and8"}};
        // Mode 2 runs before mode 1, so each visibility is checked after switching from the other
        // state, not only from the start.
        for (int mode = 2; mode >= 1; mode--)
        {
            set(AUDIO_MODE, mode);
            for (int c = 0; c < channels.length; c++)
            {
                String n = channels[c][0];
                String tail = "_Channel" + n + "_" + channels[c][1] + "_Slider";
                String[] plain = {"agent.GI.OverLvl_" + n + tail, "agent.GI.SilenceLvl_" + n + tail};
                String[] dbr = {"agent.GI.OverLvl_" + n + "_DBR" + tail, "agent.GI.SilenceLvl_" + n + "_DBR" + tail};
                for (int i = 0; i < 2; i++)
                {
                    // The parent is the labelled slider panel, whose visibility the slider's
                    // setVisible drives: mode 1 shows the plain sliders, mode 2 the DBR ones.
                    assertEquals(plain[i], mode == 1, ((Component) components(plain[i]).get(0)).getParent().isVisible());
                    assertEquals(dbr[i], mode == 2, ((Component) components(dbr[i]).get(0)).getParent().isVisible());
                }
            }
        }
    }

    @Test
    public void cardTypeShowsTheAudioControlsOrTheNotice()
    {
        Container subAudio = inTab(AUDIO_MODE, 4).getParent();
        // Two levels up: the slider's labelled panel, then the channel group it sits in.
        Container channel1 = inTab("agent.GI.OverRatio_Channel1_Audio1and2_Slider", 5).getParent().getParent();
        // Two types start with GI4-AUD and two do not; the empty one comes last, so the final
        // state checked is the notice.
        String[] cardTypes = {"GI4-AUD", "VIDEO-ONLY", "GI4-AUD-DOLBY", ""};
        for (int i = 0; i < cardTypes.length; i++)
        {
            set(CARD_TYPE, cardTypes[i]);
            boolean valid = cardTypes[i].startsWith("GI4-AUD");
            assertEquals(cardTypes[i], valid, subAudio.isVisible());
            assertEquals(cardTypes[i], !valid, notice((Container) pane.getComponentAt(4)).isVisible());
            assertEquals(cardTypes[i], valid, channel1.isVisible());
            assertEquals(cardTypes[i], !valid, notice((Container) pane.getComponentAt(5)).isVisible());
        }
    }

    @Test
    public void audioControlShowsTheAudioModeTextReadOnly()
    {
        Container subAudio = inTab(AUDIO_MODE, 4).getParent();
        JTextField shown = null;
        Component[] children = subAudio.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (children[i] instanceof JTextField)
            {
                // Keeps the last text field among the audio panel's direct children; if there is
                // none, shown stays null and the test fails at isEditable.
                shown = (JTextField) children[i];
            }
        }
        assertFalse(shown.isEditable());
        set(AUDIO_MODE, 2);
        assertEquals("Discreate Balanced Analog", shown.getText());
        set(AUDIO_MODE, 4);
        assertEquals("Discreate Balanced AES", shown.getText());
        set(AUDIO_MODE, 7);
        // 7 has no item, so the combo selects index -1, its value still changes, and the field
        // shows empty text because no item is selected.
        assertEquals("", shown.getText());
    }

    @Test
    public void mvpIdTextShowsTheTagControlAndPairGroupsOrTheNotice()
    {
        Container control = inTab("agent.GI.TrapTag_Control_TagControl_UnicodeTextField", 1).getParent();
        Container pair12 = inTab("agent.GI.PhsRevLvl_ChannelPair12_Pair14_Slider", 9).getParent().getParent();
        // Shown, hidden, then shown again, so both directions of the binding are exercised.
        String[] texts = {"MVP-1", "", "MVP-1"};
        for (int i = 0; i < texts.length; i++)
        {
            set("agent.GI.MvpId_mvpId1_MVPControl_TagControl_UnicodeTextField", texts[i]);
            set("agent.GI.MvpId_mvpId7_MVPControl_TagControl_UnicodeTextField", texts[i]);
            boolean shown = !texts[i].isEmpty();
            assertEquals(texts[i], shown, control.isVisible());
            assertEquals(texts[i], !shown, notice((Container) pane.getComponentAt(1)).isVisible());
            assertEquals(texts[i], shown, pair12.isVisible());
            assertEquals(texts[i], !shown, notice((Container) pane.getComponentAt(9)).isVisible());
        }
    }

    @Test
    public void captionsComeFromTheRegistry()
    {
        javax.swing.JCheckBox box = (javax.swing.JCheckBox) components("agent.GI.LossAudCH1_TrapStatus_AudioFaultTraps_CheckBox").get(0);
        assertEquals("Loss Of Audio CH 1", box.getText());
        javax.swing.JComboBox status = (javax.swing.JComboBox) components("agent.GI.SysStatControl_Control_StatusControl_ComboBox").get(0);
        assertEquals(2, status.getItemCount());
        assertEquals("Enabled", status.getItemAt(0));
        List captions = new ArrayList();
        // Only JLabels directly beside the first card type field count; exactly one caption is
        // expected.
        Component[] children = ((Container) components(CARD_TYPE).get(0)).getParent().getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (children[i] instanceof javax.swing.JLabel)
            {
                captions.add(((javax.swing.JLabel) children[i]).getText());
            }
        }
        assertEquals(Arrays.asList(new String[] {"Card Type"}), captions);
    }
}
