/*
 * Builds the Binding for the target ending in 7.7, driving its "visible" property from the
 * AudioMode bindee, and has a QuasariaBinder apply it to a copy of the supplied components when the
 * object is constructed. clear asks the binder to drop its binding listeners. AudioMode value 2
 * maps to visible "true" and values 1, 4 and 3 map to "false", the reverse of
 * Channel7_OverLevel_7_Binder for the same target.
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

public class Channel7_OverLevel_7_DBR_Binder
{
    /**
     * Left null when initBinding or the list copy throws; clear depends on this check.
     */
    private QuasariaBinder binder;
    /**
     * A copy of the caller's Vector made through toArray, so later edits to that Vector are not
     * reflected here.
     */
    private ArrayList bindeeList;

    /**
     * Exceptions are printed rather than rethrown, so a returned instance may hold no working
     * binding; a null Vector fails at toArray.
     */
    public Channel7_OverLevel_7_DBR_Binder(QuasariaBaseComponent component, Vector bindingComponents)
    {
        try{
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindingComponents.toArray()));
            binder = new QuasariaBinder(component, bindeeList, binding);
            // If binding fails, binder is already assigned, so clear still runs against it.
            binder.performBinding();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Called during construction; it builds one bindee, four Boolean rules and a new Binding on
     * each call.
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



        // The rules cover AudioMode values 1, 4, 3 and 2 in that order, each with a single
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

        // Worked case: AudioMode "2" carries visible "true" here, and "1", "4" and "3" above carry
        // "false".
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
     * Only calls the binder when construction got far enough to create it.
     */
    public void clear()
    {
         if(binder != null) binder.clearBindingListeners();
    }
    
}
