/*
 * Builds a Binding that ties the "visible" property of one target to the AudioMode bindee, and has
 * a QuasariaBinder apply it to the supplied components. The constructor runs initBinding, copies
 * the components, then calls performBinding; clear later asks the binder to drop its binding
 * listeners. AudioMode value 2 maps to visible "true", and values 1, 3 and 4 map to "false".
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

public class Channel6_OverLevel_6_DBR_Binder
{
    /**
     * Stays null if initBinding or the list copy throws, which is why clear tests it before use.
     */
    private QuasariaBinder binder;
    /**
     * A copy of the caller's Vector made through toArray, so later changes to that Vector do not
     * reach this list.
     */
    private ArrayList bindeeList;

    /**
     * Every exception is printed and swallowed, so the object is returned even when no binding was
     * made; a null bindingComponents fails at toArray in this way.
     */
    public Channel6_OverLevel_6_DBR_Binder(QuasariaBaseComponent component, Vector bindingComponents)
    {
        try{
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindingComponents.toArray()));
            binder = new QuasariaBinder(component, bindeeList, binding);
            // If this throws, binder is already assigned, so clear still reaches it.
            binder.performBinding();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Called from the constructor, so an override runs before any subclass field initialisers.
     * Each call returns a new Binding.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.6");
        Bindee bindee;
        
        //Bindee: AudioMode
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee);



        // Each rule below gets its own Conditions holding one Condition on the "AudioMode" handle,
        // the same handle given to the bindee above.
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

        // For AudioMode "2" the rule here carries visible "true", while "1", "4" and "3" above
        // carry "false".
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
    
    public void clear()
    {
         if(binder != null) binder.clearBindingListeners();
    }
    
}
