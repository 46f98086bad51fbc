/*
 * Builds a Binding that makes the "visible" property of the target ending in 4.6 depend on the
 * AudioMode bindee, and passes it with a copy of the given components to a QuasariaBinder, which
 * applies it at once. clear asks that binder to drop its binding listeners. AudioMode values 1, 4
 * and 3 carry visible "true" and value 2 carries "false". Channel6_SilenceLevel_6_DBR_Binder uses
 * the same target with each of these values swapped.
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

public class Channel6_SilenceLevel_6_Binder
{
    /**
     * Assigned only once initBinding and the list copy have succeeded; it is null otherwise.
     */
    private QuasariaBinder binder;
    /**
     * Built by wrapping the toArray array and copying it, so the list is independent of the
     * caller's Vector.
     */
    private ArrayList bindeeList;

    /**
     * Any failure is printed and not rethrown, leaving the instance partly set up; a null Vector
     * ends up here through toArray.
     */
    public Channel6_SilenceLevel_6_Binder(QuasariaBaseComponent component, Vector bindingComponents)
    {
        try{
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindingComponents.toArray()));
            binder = new QuasariaBinder(component, bindeeList, binding);
            // The Binding must be complete before this call, which is why initBinding runs first
            // in the constructor.
            binder.performBinding();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Only one bindee and one property are involved, and every rule's value is typed "Boolean".
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.4.6");
        Bindee bindee;
        
        //Bindee: AudioMode
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee);



        // Rules are added for AudioMode values 1, 4, 3 and 2, each with a single Condition naming
        // the bindee handle "AudioMode".
        Rules rules = new Rules();
        Rule rule;
        Condition condition;
        Conditions conditions;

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

        // For AudioMode "2" this rule gives visible "false", unlike the three rules above, which
        // give "true".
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
     * Does nothing if the constructor failed before binder was assigned.
     */
    public void clear()
    {
         if(binder != null) binder.clearBindingListeners();
    }
    
}
