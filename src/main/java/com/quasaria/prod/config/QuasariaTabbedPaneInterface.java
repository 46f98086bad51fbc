/*
 * A view the host can copy: createCopy gives a fresh pane built the same way.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface
{
    JTabbedPane createCopy();
}
