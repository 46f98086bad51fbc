/*
 * Sets up a visibility binding for one target component and runs it through a QuasariaBinder. The
 * constructor calls initBinding, copies the bindees Vector into a list, constructs the binder and
 * calls performBinding once, catching and printing any exception. The Binding reads the AudioMode
 * bindee and carries four Boolean rules on "visible", each tied to one AudioMode value. clear
 * later removes the binder's listeners when a binder exists.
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

public class Channel3_OverLevel_3_DBR_Binder  
{
    /**
     * Left null when the try block throws before the QuasariaBinder is built; clear relies on this.
     */
    private QuasariaBinder binder = null;
    /**
     * Holds a snapshot of the Vector's elements, so later additions to the Vector are not seen by
     * the binder.
     */
    private ArrayList bindeeList;
    public Channel3_OverLevel_3_DBR_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        Binding binding;
        try
        {
            binding = initBinding();
            // Throws on a null bindees Vector, so binder is never assigned in that case.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        } 
        catch(Exception e) 
        {
            // Errors are printed rather than rethrown, so construction always returns an object.
            e.printStackTrace();
        }
        

    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // Shares its target OID with Channel3_OverLevel_3_Binder, but every visible value is
        // inverted.
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.3");
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AudioMode");
        bindee1.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee1);
        
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        // Rules 1 to 3 hide the target: AudioMode "1", "4" or "3" each give visible=false.
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        // The condition refers to the bindee by handle, so this string must match bindee1's
        // handle.
        condition1.setBindee("AudioMode");
        condition1.setValue("1");
        condition1.setValueDesc("Discreate Unbalanced AES");
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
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
        rule3.setValue("false");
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
        // Only AudioMode "2" makes the target visible. For example, a reading of "2" matches
        // condition4 and yields true, while "4" matches condition2 and yields false. No condition
        // covers any other value.
        rule4.setValue("true");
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
        // Avoids a NullPointerException when construction failed early.
        if(binder != null)
            binder.clearBindingListeners();
    }
}
