/*
 * A caption; built from a registry component, it shows that component's label.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
    public QuasariaLabel()
    {
    }

    public QuasariaLabel(QuasariaBaseComponent component)
    {
        super(component.getComponentLabel());
    }
}
