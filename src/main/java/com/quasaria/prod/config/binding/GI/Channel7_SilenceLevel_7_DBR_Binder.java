/*
 * Builds the Binding for the target ending in 4.7 that drives its "visible" property from the
 * AudioMode bindee, and has a QuasariaBinder apply it to a copy of the supplied components as soon
 * as the object is constructed. clear asks the binder to drop its binding listeners. AudioMode
 * value 2 maps to visible "true" and 1, 4 and 3 map to "false", the reverse of
 * Channel7_SilenceLevel_7_Binder for the same target.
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

public class Channel7_SilenceLevel_7_DBR_Binder
{
    /**
     * Stays null if an exception occurs before it is assigned, which is why clear tests it.
     */
    private QuasariaBinder binder;
    /**
     * A copy of the given Vector taken through toArray, independent of any later changes to that
     * Vector.
     */
    private ArrayList bindeeList;

    /**
     * Failures are only printed, so callers receive an instance whether or not binding succeeded;
     * a null Vector fails at toArray.
     */
    public Channel7_SilenceLevel_7_DBR_Binder(QuasariaBaseComponent component, Vector bindingComponents)
    {
        try{
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindingComponents.toArray()));
            binder = new QuasariaBinder(component, bindeeList, binding);
            // binder is already assigned here, so if this throws, clear can still reach the
            // binder.
            binder.performBinding();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Called from the constructor; each call returns a fresh Binding with one bindee and four
     * Boolean rules.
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



        // The rules below cover AudioMode values 1, 4, 3 and 2, each with its own single-Condition
        // Conditions.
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

        // Worked case: AudioMode "2" pairs with visible "true" here, while "1", "4" and "3" above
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
     * Does nothing when a failed constructor left binder null.
     */
    public void clear()
    {
         if(binder != null) binder.clearBindingListeners();
    }
    
}
