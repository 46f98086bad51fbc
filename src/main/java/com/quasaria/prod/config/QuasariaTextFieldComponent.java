/*
 * A registry text field; its value is the text.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent
{
    private final String key;
    private final String label;
    private String lastText = "";
    /**
     * True only while setComponentValue replaces the text, to hold back the per-edit events.
     */
    private boolean settingValue;

    public QuasariaTextFieldComponent(String key, String label)
    {
        this.key = key;
        this.label = label;
        getDocument().addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(DocumentEvent e)
            {
                textChanged();
            }

            public void removeUpdate(DocumentEvent e)
            {
                textChanged();
            }

            // Attribute changes leave the text as it is, so they fire nothing.
            public void changedUpdate(DocumentEvent e)
            {
            }
        });
    }

    private void textChanged()
    {
        // Without this, setting "abc" over "xyz" would fire "xyz" to empty and then empty to
        // "abc", and binders would see the empty text in between.
        if (settingValue)
        {
            return;
        }
        String old = lastText;
        lastText = getText();
        // Equal old and new text fire nothing, so setting the current text again raises no event.
        firePropertyChange(VALUE_PROPERTY, old, lastText);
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
        return getText();
    }

    /**
     * Replacing the text removes and inserts; the value change fires once, after both.
     */
    public void setComponentValue(Object value)
    {
        settingValue = true;
        try
        {
            // null empties the field.
            setText(value == null ? null : value.toString());
        }
        finally
        {
            // Reset in finally so a failing setText does not silence later typing.
            settingValue = false;
        }
        textChanged();
    }
}
