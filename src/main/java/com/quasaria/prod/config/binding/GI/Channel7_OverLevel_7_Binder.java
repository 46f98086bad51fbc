/*
 * Builds a Binding that ties the "visible" property of the target ending in 7.7 to the AudioMode
 * bindee, and hands it with a copy of the given components to a QuasariaBinder that applies it
 * during construction. clear asks the binder to drop its binding listeners. AudioMode values 1, 4
 * and 3 map to visible "true" and value 2 maps to "false". Channel7_OverLevel_7_DBR_Binder uses
 * the same target with each visible value reversed.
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

public class Channel7_OverLevel_7_Binder
{
    /**
     * Null if construction failed before the QuasariaBinder was created, which clear checks for.
     */
    private QuasariaBinder binder;
    /**
     * An ArrayList copied from the Vector's toArray array, detached from the caller's Vector.
     */
    private ArrayList bindeeList;

    /**
     * Every exception is caught and printed, so construction never throws; a null
     * bindingComponents fails at toArray without propagating.
     */
    public Channel7_OverLevel_7_Binder(QuasariaBaseComponent component, Vector bindingComponents)
    {
        try{
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindingComponents.toArray()));
            binder = new QuasariaBinder(component, bindeeList, binding);
            // Called last, after the binder holds both the component list and the Binding.
            binder.performBinding();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Protected and called from the constructor, so an override runs before subclass field
     * initialisers; each call returns a new Binding.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.7");
        Bindee bindee;
        
        //Bindee: AudioMode
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee);



        // Each rule below has its own Conditions containing one Condition on the handle
        // "AudioMode", which matches the bindee handle.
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

        // For AudioMode "2" this rule holds visible "false", while values "1", "4" and "3" above
        // hold "true".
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
     * Has no effect if binder was never assigned.
     */
    public void clear()
    {
         if(binder != null) binder.clearBindingListeners();
    }
    
}
