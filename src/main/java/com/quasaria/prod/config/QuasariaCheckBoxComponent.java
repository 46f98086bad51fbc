/*
 * A registry check box; its value is 1 when checked and 0 when not. Panels show the caption from
 * getComponentLabel().
 */
package com.quasaria.prod.config;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent
{
    private final String key;
    private final String label;

    public QuasariaCheckBoxComponent(String key, String label)
    {
        this.key = key;
        this.label = label;
        addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                boolean checked = e.getStateChange() == ItemEvent.SELECTED;
                // Old and new always differ (0 to 1 on check, 1 to 0 on uncheck), so the event is
                // never dropped; clicks and setSelected both reach here.
                firePropertyChange(VALUE_PROPERTY, checked ? 0 : 1, checked ? 1 : 0);
            }
        });
    }

    public String getComponentKey()
    {
        return key;
    }

    public String getComponentLabel()
    {
        return label;
    }

    public Object getComponentValue()
    {
        // An Integer, so binder conditions match it as the text "1" or "0".
        return Integer.valueOf(isSelected() ? 1 : 0);
    }

    public void setComponentValue(Object value)
    {
        // Only 1 checks; "0" or "2" uncheck, and text that is not a whole number throws
        // NumberFormatException.
        setSelected(Integer.parseInt(value.toString().trim()) == 1);
    }
}
