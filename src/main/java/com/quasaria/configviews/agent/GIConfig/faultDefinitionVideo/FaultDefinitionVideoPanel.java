/*
 * Wraps one FaultDefinitionPanel in an absolutely positioned container, giving it bounds of 605 by
 * 137 at offset 4,5, which replace the 416 by 307 bounds the inner panel set on itself.
 */
package com.quasaria.configviews.agent.GIConfig.faultDefinitionVideo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultDefinitionVideoPanel extends QuasariaPanel {
	FaultDefinitionPanel faultDefinitionPanel = new FaultDefinitionPanel();

	/**
	 * Construct the panel
	 */
	public FaultDefinitionVideoPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Component initialization
	 */
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		
		faultDefinitionPanel.setBounds(new Rectangle(4, 5, 605, 137));
		add(faultDefinitionPanel, null);
	}
}
