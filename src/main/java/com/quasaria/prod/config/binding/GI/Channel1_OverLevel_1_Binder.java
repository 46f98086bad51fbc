/*
 * Declares a visibility binding for one target OID and applies it once, from the constructor,
 * through a QuasariaBinder over the given components. The only bindee, AudioMode, feeds four rules
 * on the Boolean property visible, each with one condition: AudioMode 1, 4 or 3 sets true, and 2
 * sets false. The binder is kept so that clear() can later remove its listeners.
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

public class Channel1_OverLevel_1_Binder
{
    /**
     * Copy of the Vector's elements in their original order. toArray and the ArrayList constructor
     * each copy, so later changes to the caller's Vector are not seen here.
     */
    private ArrayList          bindeeList;

    private QuasariaBinder binder;

    /**
     * Any Exception during setup is caught and printed instead of being thrown, so it does not
     * escape the constructor. For example, a null components Vector throws at toArray and leaves
     * binder null.
     */
    public Channel1_OverLevel_1_Binder(QuasariaBaseComponent component, Vector components)
    {
        try
        {
            Binding bindingObj = initBinding();
            bindeeList = new ArrayList(Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(component, bindeeList, bindingObj);
            // If performBinding throws, binder is already assigned, so clear() still reaches it.
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Runs from the constructor, so an override in a subclass executes before that subclass's own
     * fields are set.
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
        // The rule is added before its setters run. rules holds the reference, so the later
        // settings still apply. Each rule gets fresh objects, so earlier rules stay intact as the
        // locals are reused.
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        // Refers to the bindee by the same handle string that was set on the Bindee above.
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
     * Does nothing when binder is null, which is the case when setup failed before the
     * QuasariaBinder was created.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }

}
