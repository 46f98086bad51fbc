/*
 * Builds a visibility binding for one target component and passes it to a QuasariaBinder. The
 * constructor calls initBinding, copies the bindees Vector into a list, constructs the binder and
 * runs performBinding, catching and printing any exception. The Binding reads the AudioMode bindee
 * and holds four Boolean rules on "visible", each for one AudioMode value. clear detaches the
 * binder's listeners if the binder was created.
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

public class Channel4_OverLevel_4_Binder  
{
    /**
     * Null until the QuasariaBinder is built, and left null when an earlier step throws.
     */
    private QuasariaBinder binder = null;
    /**
     * Filled from the Vector through toArray, so it is a separate list from the caller's Vector.
     */
    private ArrayList bindeeList;
    public Channel4_OverLevel_4_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        Binding binding;
        try
        {
            // The Binding is complete before the binder sees it; overriding initBinding in a
            // subclass replaces the rules.
            binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        } 
        catch(Exception e) 
        {
            // Printing the exception is the only signal of failure; construction still returns
            // normally.
            e.printStackTrace();
        }
        

    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The target OID is the component being shown or hidden; the conditions test the AudioMode
        // bindee's separate OID.
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.4");
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AudioMode");
        bindee1.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee1);
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        // Rules 1 to 3 give visible=true for AudioMode "1", "4" and "3".
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        // The condition refers to bindee1 by this handle string, so the two strings must match
        // exactly.
        condition1.setBindee("AudioMode");
        condition1.setValue("1");
        condition1.setValueDesc("Discreate Unbalanced AES");
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("true");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("AudioMode");
        condition2.setValue("4");
        condition2.setValueDesc("Discreate Balanced AES");
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        rule3.setValue("true");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("AudioMode");
        condition3.setValue("3");
        condition3.setValueDesc("Disabled");
        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("visible");
        // Rule4 is the only one that hides the target. For example, a reading of "2" matches
        // condition4 and gives false, while "4" matches condition2 and gives true.
        // Channel4_OverLevel_4_DBR_Binder uses the same target with these values inverted.
        rule4.setValue("false");
        rule4.setType("Boolean");
        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);
        Condition condition4 = new Condition();
        conditions4.addCondition(condition4);
        condition4.setBindee("AudioMode");
        condition4.setValue("2");
        condition4.setValueDesc("Discreate Balanced Analog");
        binding.setRules(rules);
        return binding;
    }
    
    public void clear()
    {
        // Guards the case where construction failed before binder was set.
        if(binder != null)
            binder.clearBindingListeners();
    }
}
