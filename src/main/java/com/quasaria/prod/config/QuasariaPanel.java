/*
 * A panel of registry components. updateBindeeTable adds every QuasariaBaseComponent inside it,
 * hidden ones and those in nested panels too, to the table under its GI key; a key's entry is the
 * Vector of all its components, so a value set for a key reaches every copy of it.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel
{
    public Hashtable updateBindeeTable(Hashtable bindeeTable)
    {
        addComponents(this, bindeeTable);
        return bindeeTable;
    }

    private static void addComponents(Container container, Hashtable bindeeTable)
    {
        Component[] children = container.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (children[i] instanceof QuasariaBaseComponent)
            {
                String key = ((QuasariaBaseComponent) children[i]).getComponentKey();
                Vector components = (Vector) bindeeTable.get(key);
                if (components == null)
                {
                    components = new Vector();
                    bindeeTable.put(key, components);
                }
                components.add(children[i]);
            }
            else if (children[i] instanceof Container)
            {
                addComponents((Container) children[i], bindeeTable);
            }
        }
    }
}
