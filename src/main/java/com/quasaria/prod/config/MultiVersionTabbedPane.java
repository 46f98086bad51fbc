/*
 * A tabbed pane whose tabs may depend on the card: the host calls removeInvalidTabs with the
 * card's product name, device name and software revision, and every tab whose panel is an
 * IMultiVersionPanel that is not valid for them is removed.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public class MultiVersionTabbedPane extends JTabbedPane
{
    public void removeInvalidTabs(String productName, String deviceName, String softwareRevision)
    {
        for (int i = getTabCount() - 1; i >= 0; i--)
        {
            if (getComponentAt(i) instanceof IMultiVersionPanel
                && !((IMultiVersionPanel) getComponentAt(i)).isMultiVersionPanelValid(productName, deviceName, softwareRevision))
            {
                removeTabAt(i);
            }
        }
    }
}
