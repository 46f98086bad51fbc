/*
 * A registry text field for Unicode text (MVP IDs, the trap tag); its value is the text.
 */
package com.quasaria.prod.config;

public class QuasariaUnicodeTextFieldComponent extends QuasariaTextFieldComponent
{
    public QuasariaUnicodeTextFieldComponent(String key, String label)
    {
        super(key, label);
    }
}
