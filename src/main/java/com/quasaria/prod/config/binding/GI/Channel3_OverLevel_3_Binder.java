/*
 * Builds a fixed visibility binding for one target component and passes it to a QuasariaBinder. The
 * constructor calls initBinding, copies the caller's bindees into a list, creates the binder and
 * runs performBinding, printing and swallowing any exception. The Binding reads the AudioMode
 * bindee and holds four Boolean rules on "visible", one per AudioMode value. clear detaches the
 * binder's listeners if a binder was created.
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

public class Channel3_OverLevel_3_Binder  
{
    /**
     * Null until the QuasariaBinder constructor returns, and stays null if anything earlier in the
     * try block throws.
     */
    private QuasariaBinder binder = null;
    /**
     * Copied from the Vector through toArray, so it is independent of the caller's Vector after
     * construction.
     */
    private ArrayList bindeeList;
    public Channel3_OverLevel_3_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        Binding binding;
        try
        {
            // The Binding must be complete before the QuasariaBinder is built from it; overriding
            // initBinding is the way to change the rules.
            binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        } 
        catch(Exception e) 
        {
            // The exception is only printed, leaving the object usable but possibly unbound.
            e.printStackTrace();
        }
        

    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The target OID differs from the AudioMode bindee's OID, which is the value the
        // conditions test.
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.3");
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AudioMode");
        bindee1.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee1);
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        // Rules 1 to 3 set visible to true for AudioMode values "1", "4" and "3".
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        // The condition links to the bindee only through this handle string, which must equal
        // bindee1's handle.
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
        // Rule4 is the only rule that hides the target. For example, a reading of "2" matches
        // condition4 and gives visible=false, while "1" matches condition1 and gives true.
        // Compared with Channel3_OverLevel_3_DBR_Binder, the target is the same and every Boolean
        // is inverted.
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
        // Guards against the case where construction failed before binder was assigned.
        if(binder != null)
            binder.clearBindingListeners();
    }
}
