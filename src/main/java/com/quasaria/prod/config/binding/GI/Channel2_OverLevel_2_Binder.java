/*
 * Declares and applies, at construction, a visibility binding for one target OID, using the
 * AudioMode bindee and a QuasariaBinder over the supplied components. Four single-condition rules
 * set the Boolean property visible: AudioMode 1, 4 or 3 sets true, and 2 sets false. The binder is
 * kept so that clear() can remove its binding listeners later.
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

public class Channel2_OverLevel_2_Binder
{
    /**
     * A new list copied from the Vector's elements in their order. It does not follow later
     * changes to that Vector.
     */
    private ArrayList          bindeeList;

    private QuasariaBinder binder;

    /**
     * Any Exception during setup is printed and swallowed. For example, a null components Vector
     * throws at toArray, and binder remains null.
     */
    public Channel2_OverLevel_2_Binder(QuasariaBaseComponent component, Vector components)
    {
        try
        {
            Binding bindingObj = initBinding();
            bindeeList = new ArrayList(Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(component, bindeeList, bindingObj);
            // binder is already non-null if this call throws, so clear() still reaches it.
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Runs inside the constructor, so a subclass override runs before that subclass's fields are
     * assigned.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.2");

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
        // The rule enters rules before it is configured. Since the collection keeps the object
        // itself, the following setters still shape the stored rule.
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        // Names the bindee through the handle string set on the Bindee above.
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
     * Does nothing if construction failed before the QuasariaBinder was created.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }

}
