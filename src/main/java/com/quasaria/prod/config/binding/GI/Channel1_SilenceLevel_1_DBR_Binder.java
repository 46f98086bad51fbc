/*
 * Sets up a binding that drives the visible property of one target OID from the AudioMode bindee
 * and applies it through a QuasariaBinder inside the constructor. Its mapping inverts the non-DBR
 * silence-level binder for the same target. AudioMode 1, 4 or 3 gives false, and only AudioMode 2
 * gives true. The binder is retained for clear().
 */
package com.quasaria.prod.config.binding.GI;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Channel1_SilenceLevel_1_DBR_Binder
{
    /**
     * Holds a copy of the Vector's elements in order. Both toArray and the ArrayList constructor
     * copy, so the caller's Vector can change without affecting it.
     */
    private ArrayList          bindeeList;

    private QuasariaBinder binder;

    /**
     * Nothing thrown as an Exception leaves the constructor. It is printed, and binder stays null
     * if the failure came first, as with a null components Vector failing at toArray.
     */
    public Channel1_SilenceLevel_1_DBR_Binder(QuasariaBaseComponent component, Vector components)
    {
        try
        {
            Binding bindingObj = initBinding();
            bindeeList = new ArrayList(Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(component, bindeeList, bindingObj);
            // A throw from performBinding happens after binder is assigned, so clear() still
            // applies.
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Called during construction, so a subclass override runs before the subclass's own fields are
     * initialized.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.4.1");

        Bindee bindee;
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee);

        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;

        rule = new Rule();
        // Adding before configuring is fine here: the Rules collection keeps this object, so the
        // setters below still affect the stored rule.
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        condition.setValue("1");
        condition.setValueDesc("Discreate Unbalanced AES");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        condition.setValue("4");
        condition.setValueDesc("Discreate Balanced AES");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        condition.setValue("3");
        condition.setValueDesc("Disabled");

        // The single rule whose value is true, selected by AudioMode 2.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        condition.setValue("2");
        condition.setValueDesc("Discreate Balanced Analog");

        binding.setRules(rules);
        return binding;
    }

    /**
     * Null binder means setup failed before the QuasariaBinder was built, so there are no listeners
     * to clear.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }

}
