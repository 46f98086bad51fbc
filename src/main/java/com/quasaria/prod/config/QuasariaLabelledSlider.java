/*
 * Holds a registry slider with its current value beside it. The slider shows and hides this
 * panel with itself (see QuasariaSliderComponent.setVisible).
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaLabelledSlider extends JPanel
{
    public QuasariaLabelledSlider(final QuasariaSliderComponent slider)
    {
        super(new BorderLayout());
        final JLabel valueLabel = new JLabel(String.valueOf(slider.getValue()));
        valueLabel.setPreferredSize(new Dimension(40, 20));
        slider.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                valueLabel.setText(String.valueOf(slider.getValue()));
            }
        });
        add(slider, BorderLayout.CENTER);
        add(valueLabel, BorderLayout.EAST);
    }
}
