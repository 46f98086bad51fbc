/*
 * A registry slider; its value is the slider's int position.
 */
package com.quasaria.prod.config;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent
{
    private final String key;
    private final String label;
    /**
     * Previous position, so each event carries old and new; it starts at min to match the initial
     * value given to JSlider.
     */
    private int lastValue;

    public QuasariaSliderComponent(String key, String label, int min, int max)
    {
        super(min, max, min);
        this.key = key;
        this.label = label;
        lastValue = min;
        addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                int old = lastValue;
                lastValue = getValue();
                // Also runs on range or adjusting-flag changes; equal old and new fire no property
                // change, so listeners see only real moves, one per drag step.
                firePropertyChange(VALUE_PROPERTY, old, lastValue);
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
        return Integer.valueOf(getValue());
    }

    public void setComponentValue(Object value)
    {
        // JSlider clamps to its range: on 0..100, "150" becomes 100; text that is not a number
        // throws NumberFormatException.
        setValue(Integer.parseInt(value.toString().trim()));
    }

    /**
     * The QuasariaLabelledSlider that holds this slider shows and hides with it.
     */
    public void setVisible(boolean visible)
    {
        super.setVisible(visible);
        // Only a direct QuasariaLabelledSlider parent follows; any other parent keeps its
        // visibility.
        if (getParent() instanceof QuasariaLabelledSlider)
        {
            getParent().setVisible(visible);
        }
    }
}
