/*
 * Declares how the visible property of one target OID follows AudioMode, then binds it to the
 * supplied components through a QuasariaBinder during construction. Four rules each test one
 * AudioMode value. Values 1, 4 and 3 set visible to true, and 2 sets it to false. The QuasariaBinder
 * is kept so that clear() can detach its listeners afterwards.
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

public class Channel1_SilenceLevel_1_Binder
{
    /**
     * An independent ArrayList filled from the Vector's array copy, keeping the element order.
     * Later edits to the Vector are not reflected.
     */
    private ArrayList          bindeeList;

    private QuasariaBinder binder;

    /**
     * Exceptions from initBinding, the list copy, the QuasariaBinder constructor or performBinding
     * are caught and printed. The object is still created, and binder is null if the failure came
     * before its assignment.
     */
    public Channel1_SilenceLevel_1_Binder(QuasariaBaseComponent component, Vector components)
    {
        try
        {
            Binding bindingObj = initBinding();
            bindeeList = new ArrayList(Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(component, bindeeList, bindingObj);
            // binder is set before this call, so a failure here still lets clear() act on it.
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Invoked by the constructor. An overriding subclass sees its own fields still unset when this
     * runs.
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
        // rules stores the reference, so the property, value and type set on the next lines belong
        // to this added rule. Reassigning the local rule later does not change it.
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        // Uses the handle string given to the Bindee above to point at that bindee.
        condition.setBindee("AudioMode");
        condition.setValue("1");
        condition.setValueDesc("Discreate Unbalanced AES");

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
        condition.setValue("4");
        condition.setValueDesc("Discreate Balanced AES");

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
        condition.setValue("3");
        condition.setValueDesc("Disabled");
        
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
        condition.setValue("2");
        condition.setValueDesc("Discreate Balanced Analog");

        binding.setRules(rules);
        return binding;
    }

    /**
     * Skips cleanup when construction failed before a QuasariaBinder existed.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }

}
