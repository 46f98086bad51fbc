/*
 * Builds the Binding for the target ending in 4.6 that drives its "visible" property from the
 * AudioMode bindee, then has a QuasariaBinder apply it to a copy of the supplied components.
 * Construction performs the binding immediately, and clear asks the binder to drop its binding
 * listeners. AudioMode value 2 carries visible "true", while 1, 4 and 3 carry "false". These
 * values are the reverse of those in Channel6_SilenceLevel_6_Binder, which uses the same target.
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

public class Channel6_SilenceLevel_6_DBR_Binder
{
    /**
     * Remains null when an exception occurs before its construction, and clear relies on that.
     */
    private QuasariaBinder binder;
    /**
     * A copy taken from the Vector's toArray array, so changes the caller makes to the Vector
     * afterwards are not seen here.
     */
    private ArrayList bindeeList;

    /**
     * Exceptions from any step are only printed, so the caller cannot tell whether binding
     * succeeded; passing a null Vector fails at toArray.
     */
    public Channel6_SilenceLevel_6_DBR_Binder(QuasariaBaseComponent component, Vector bindingComponents)
    {
        try{
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindingComponents.toArray()));
            binder = new QuasariaBinder(component, bindeeList, binding);
            // binder is set before this call, so even if binding throws, clear can still reach the
            // binder.
            binder.performBinding();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Runs during construction, before subclass fields are initialised if overridden; returns a
     * fresh Binding each time.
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



        // Four rules follow, one per AudioMode value, each with its own Conditions holding one
        // Condition.
        Rules rules = new Rules();
        Rule rule;
        Condition condition;
        Conditions conditions;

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

        // Worked case: AudioMode "2" pairs with visible "true" here, and "1", "4" and "3" above
        // pair with "false".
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
         if(binder != null) binder.clearBindingListeners();
    }
    
}
