/*
 * A registry component: one GI key with its label and its value. Every change of the value, made
 * by code or by the user, fires one property change named VALUE_PROPERTY, which binders, read-only
 * fields and the host listen to.
 */
package com.quasaria.prod.config;

import java.beans.PropertyChangeListener;

public interface QuasariaBaseComponent
{
    String VALUE_PROPERTY = "componentValue";

    String getComponentKey();

    String getComponentLabel();

    Object getComponentValue();

    void setComponentValue(Object value);

    void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

    void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);
}
