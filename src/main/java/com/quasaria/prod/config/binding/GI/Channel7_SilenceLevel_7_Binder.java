/*
 * Builds a Binding that makes the "visible" property of the target ending in 4.7 depend on the
 * AudioMode bindee, and has a QuasariaBinder apply it to a copy of the given components during
 * construction. clear asks that binder to drop its binding listeners. AudioMode values 1, 4 and 3
 * give visible "true" and value 2 gives "false". Channel7_SilenceLevel_7_DBR_Binder uses the same
 * target with each of these values reversed.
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

public class Channel7_SilenceLevel_7_Binder
{
    /**
     * Null whenever the constructor failed before reaching the QuasariaBinder creation.
     */
    private QuasariaBinder binder;
    /**
     * A snapshot of the Vector taken through toArray and copied into a new list, so later changes
     * to the Vector are not seen here.
     */
    private ArrayList bindeeList;

    /**
     * All exceptions are printed and swallowed, so construction never fails visibly; a null
     * bindingComponents is one such case.
     */
    public Channel7_SilenceLevel_7_Binder(QuasariaBaseComponent component, Vector bindingComponents)
    {
        try{
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindingComponents.toArray()));
            binder = new QuasariaBinder(component, bindeeList, binding);
            // Runs only after the Binding and component list have been passed to the binder.
            binder.performBinding();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * If a subclass overrides this, the override runs before that subclass's fields are
     * initialised, because the constructor calls it. A new Binding is built each time.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.4.7");
        Bindee bindee;
        
        //Bindee: AudioMode
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee);



        // Each of the four rules owns a separate Conditions object holding one Condition on the
        // handle "AudioMode".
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

        // For AudioMode "2" this rule gives visible "false", while the rules for "1", "4" and "3"
        // above give "true".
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
     * Skips the call when binder was never assigned.
     */
    public void clear()
    {
         if(binder != null) binder.clearBindingListeners();
    }
    
}
