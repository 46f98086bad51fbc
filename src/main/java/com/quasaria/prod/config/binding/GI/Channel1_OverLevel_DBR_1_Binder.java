/*
 * Builds a visibility binding on one target OID and applies it through a QuasariaBinder inside the
 * constructor. The rules are the opposite of the plain over-level binder for the same target.
 * AudioMode 1, 4 or 3 sets visible to false, and only AudioMode 2 sets it to true. Each rule
 * carries a single condition on the AudioMode bindee, and the binder is kept for clear().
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

public class Channel1_OverLevel_DBR_1_Binder
{
    /**
     * Built from components.toArray(), so this is a separate list with the Vector's order. Changes
     * to the Vector made after construction do not reach it.
     */
    private ArrayList          bindeeList;

    private QuasariaBinder binder;

    /**
     * Setup failures are printed and swallowed. A null components Vector fails at toArray, after
     * initBinding has already run, and binder stays null.
     */
    public Channel1_OverLevel_DBR_1_Binder(QuasariaBaseComponent component, Vector components)
    {
        try
        {
            Binding bindingObj = initBinding();
            bindeeList = new ArrayList(Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(component, bindeeList, bindingObj);
            // An exception thrown here still leaves binder non-null, so clear() will call
            // clearBindingListeners on it.
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Called before the bindee list is built. A subclass override runs before that subclass's
     * field initializers.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.1");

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
        // Adding the rule first and configuring it afterwards works because rules keeps the same
        // object, not a copy of its state at that moment.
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

        // The only rule in this binding with the value true, matched by AudioMode 2.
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
     * Guards against a null binder left by a failed constructor.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }

}
