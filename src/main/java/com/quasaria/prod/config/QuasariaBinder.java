/*
 * Applies a Binding's rules to its target component. The bindee components pair with the
 * Binding's Bindee handles by position. performBinding evaluates the rules at once and again on
 * every value change of a bindee, until clearBindingListeners. A rule whose conditions all hold
 * sets the target's property through its setter, for example setVisible(true) for the "visible"
 * rule of type Boolean with value "true"; when no rule holds, nothing changes.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuasariaBinder
{
    private final QuasariaBaseComponent target;
    private final List bindeeComponents;
    private final Binding binding;
    private final PropertyChangeListener listener = new PropertyChangeListener()
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            try
            {
                applyRules();
            }
            catch (Exception e)
            {
                throw new IllegalStateException("binding rule failed for " + target.getComponentKey(), e);
            }
        }
    };

    public QuasariaBinder(QuasariaBaseComponent target, List bindeeComponents, Binding binding)
    {
        this.target = target;
        this.bindeeComponents = bindeeComponents;
        this.binding = binding;
    }

    public void performBinding() throws Exception
    {
        for (Iterator it = bindeeComponents.iterator(); it.hasNext();)
        {
            ((QuasariaBaseComponent) it.next()).addPropertyChangeListener(QuasariaBaseComponent.VALUE_PROPERTY, listener);
        }
        applyRules();
    }

    public void clearBindingListeners()
    {
        for (Iterator it = bindeeComponents.iterator(); it.hasNext();)
        {
            ((QuasariaBaseComponent) it.next()).removePropertyChangeListener(QuasariaBaseComponent.VALUE_PROPERTY, listener);
        }
    }

    private void applyRules() throws Exception
    {
        Map byHandle = new HashMap();
        List bindees = binding.getBindees();
        for (int i = 0; i < bindees.size(); i++)
        {
            byHandle.put(((Bindee) bindees.get(i)).getHandle(), bindeeComponents.get(i));
        }
        for (Iterator it = binding.getRules().getRules().iterator(); it.hasNext();)
        {
            Rule rule = (Rule) it.next();
            if (holds(rule, byHandle))
            {
                Object value = "Boolean".equals(rule.getType()) ? Boolean.valueOf(rule.getValue()) : rule.getValue();
                String name = rule.getPropertyName();
                new Statement(target, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), new Object[] {value}).execute();
            }
        }
    }

    private static boolean holds(Rule rule, Map byHandle)
    {
        for (Iterator it = rule.getConditions().getConditions().iterator(); it.hasNext();)
        {
            Condition condition = (Condition) it.next();
            QuasariaBaseComponent bindee = (QuasariaBaseComponent) byHandle.get(condition.getBindee());
            if (!String.valueOf(bindee.getComponentValue()).equals(condition.getValue()))
            {
                return false;
            }
        }
        return true;
    }
}
