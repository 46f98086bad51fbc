/*
 * Makes a text field show a combo box's current item text, not editable, and follow the combo
 * box's value as it changes.
 */
package com.quasaria.prod.config;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JTextField;

public class QuasariaReadOnlyFieldFactory
{
    /**
     * Every caller passes null as the third argument; nothing is read from it.
     */
    public static void associateReadOnlyField(final JTextField field, final QuasariaComboBoxComponent combo, Object unused)
    {
        field.setEditable(false);
        showItem(field, combo);
        combo.addPropertyChangeListener(QuasariaBaseComponent.VALUE_PROPERTY, new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                showItem(field, combo);
            }
        });
    }

    private static void showItem(JTextField field, QuasariaComboBoxComponent combo)
    {
        Object item = combo.getSelectedItem();
        field.setText(item == null ? "" : item.toString());
    }
}
