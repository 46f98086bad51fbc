/*
 * Places the enable and status panels side by side with absolute coordinates, each 221 by 80.
 */
package com.quasaria.configviews.agent.GIConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoFaultTrapsPanel extends QuasariaPanel {

	/**
	 * Both child panels are built by these initializers, so their GI lookups run before this
	 * constructor's jbInit.
	 */
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public VideoFaultTrapsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
		trapStatusPanel.setBounds(new Rectangle(246, 6, 221, 80));
		trapEnablePanel.setBounds(new Rectangle(12, 6, 221, 80));
        this.add(trapStatusPanel, null);
        this.add(trapEnablePanel, null);
    }

}
