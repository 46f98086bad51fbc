/*
 * Builds the twelve-tab configuration view and collects the bindings from its panels into one
 * table. The constructor adds the panels as tabs in a fixed order. getBindeeTable later walks
 * those tabs by index and lets each panel add its entries to a single shared table. createCopy and
 * getBinderMethodHolder each build a new object on every call. Neither keeps any state from this
 * pane.
 */
package com.quasaria.configviews.agent.GIConfig;

import com.quasaria.configviews.agent.GIConfig.audio.AudioPanel;
import com.quasaria.configviews.agent.GIConfig.audio1and2.Audio1and2Panel;
import com.quasaria.configviews.agent.GIConfig.audio3and4.Audio3and4Panel;
import com.quasaria.configviews.agent.GIConfig.audio5and6.Audio5and6Panel;
import com.quasaria.configviews.agent.GIConfig.audio7and8.Audio7and8Panel;
import com.quasaria.configviews.agent.GIConfig.audioFaultTraps.AudioFaultTrapsPanel;
import com.quasaria.configviews.agent.GIConfig.faultDefinitionVideo.FaultDefinitionVideoPanel;
import com.quasaria.configviews.agent.GIConfig.pair14.Pair14Panel;
import com.quasaria.configviews.agent.GIConfig.pair58.Pair58Panel;
import com.quasaria.configviews.agent.GIConfig.tagControl.TagControlPanel;
import com.quasaria.configviews.agent.GIConfig.videoFaultTraps.VideoFaultTrapsPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.GI.GIBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class GIConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface,IBindingInterface {

     AudioPanel audioPanel = new AudioPanel();
     /**
      * The four channel panels receive this pane as their binding interface during field
      * initialisation. At that point the constructor body has not yet added any tabs.
      */
     Audio1and2Panel audio12 = new Audio1and2Panel(this);
     Audio3and4Panel audio34 = new Audio3and4Panel(this);
     Audio5and6Panel audio56 = new Audio5and6Panel(this);
     Audio7and8Panel audio78 = new Audio7and8Panel(this);
     Pair14Panel pair14 = new Pair14Panel();
     Pair58Panel pair58 = new Pair58Panel();

    FaultDefinitionVideoPanel faultDefinitionVideoPanel = new FaultDefinitionVideoPanel();
    AudioFaultTrapsPanel audioFaultTrapsPanel = new AudioFaultTrapsPanel();
    VideoFaultTrapsPanel videoFaultTrapsPanel = new VideoFaultTrapsPanel();
    SystemControlPanel systemControlPanel = new SystemControlPanel();
    TagControlPanel tagControlPanel = new TagControlPanel();

    public GIConfigTabPane() {
        super();
        // The order of these calls fixes the tab indices. getBindeeTable uses the same order, so
        // later panels see the entries added by earlier ones.
        addTab("General",systemControlPanel);
        addTab("Tag Control",tagControlPanel);
        addTab("Fault Definition Video", faultDefinitionVideoPanel);
        addTab("Video Fault Traps",videoFaultTrapsPanel);
        addTab("Audio Control", audioPanel);
        addTab("Fault Definition Audio CH 1/2", audio12);
        addTab("Fault Definition Audio CH 3/4", audio34);
        addTab("Fault Definition Audio CH 5/6", audio56);
        addTab("Fault Definition Audio CH 7/8", audio78);
        addTab("Fault Definition Audio Pairs 1/2 and 3/4", pair14);
        addTab("Fault Definition Audio Pairs 5/6 and 7/8", pair58);
        addTab("Audio Fault Traps",audioFaultTrapsPanel);


        // A preferred size of 780 by 700 is set after the tabs are added.
        this.setPreferredSize(new Dimension(780,700));
    }

    /**
     * Returns a freshly constructed pane built the same way as this one. No state from this
     * instance is passed to it.
     */
    public JTabbedPane createCopy() {
        return new GIConfigTabPane();
    }

    /**
     * Starts from an empty table and passes it through each panel's updateBindeeTable, keeping
     * whatever table each call returns. Tabs whose component is not of the panel type are skipped.
     * With no tabs, the empty table is returned.
     */
    public Hashtable getBindeeTable() {
        Hashtable bindeeTable = new Hashtable();
        int size = getTabCount();

        for(int i=0; i < size; i++) {
            Component componentAt = getComponentAt(i);
            if(componentAt instanceof QuasariaPanel)
              bindeeTable = ((QuasariaPanel) componentAt).updateBindeeTable(bindeeTable);
        }
        return bindeeTable;
    }

  /**
   * A new holder is created on every call rather than one being cached in a field.
   */
  public AbstractBinderMethodHolder getBinderMethodHolder() {
    return new GIBinderMethodHolder();
  }

}
