/*
 * A registry combo box of item texts, each with its numeric code; the value is the code. A code
 * with no item is kept as the value while no item is selected. The registry also gives the card
 * types for which the component is valid.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox implements QuasariaBaseComponent
{
    private final String key;
    private final String label;
    private final List codes;
    private final List validCardTypes;
    private Integer value;

    /**
     * codes and texts pair up by index. The first item starts selected.
     */
    public QuasariaComboBoxComponent(String key, String label, List codes, List texts, List validCardTypes)
    {
        super(texts.toArray());
        this.key = key;
        this.label = label;
        this.codes = codes;
        this.validCardTypes = validCardTypes;
        value = codes.isEmpty() ? null : (Integer) codes.get(0);
        addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (getSelectedIndex() >= 0)
                {
                    changeValue((Integer) QuasariaComboBoxComponent.this.codes.get(getSelectedIndex()));
                }
            }
        });
    }

    private void changeValue(Integer code)
    {
        Integer old = value;
        value = code;
        firePropertyChange(VALUE_PROPERTY, old, code);
    }

    public String getComponentKey()
    {
        return key;
    }

    public String getComponentLabel()
    {
        return label;
    }

    public Integer getComponentValue()
    {
        return value;
    }

    public void setComponentValue(Object value)
    {
        Integer code = Integer.valueOf(value.toString().trim());
        setSelectedIndex(codes.indexOf(code));
        changeValue(code);
    }

    public boolean isComponentValidForCardType(String cardType)
    {
        return validCardTypes.contains(cardType);
    }
}
