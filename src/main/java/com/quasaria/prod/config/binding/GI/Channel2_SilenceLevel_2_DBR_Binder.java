/*
 * Builds a fixed visibility binding for one target component and hands it to a QuasariaBinder. The
 * constructor calls initBinding, copies the caller's bindees into a list, creates the binder and
 * runs performBinding once. Any exception in that chain is printed and swallowed. The Binding has
 * one bindee, AudioMode, and four Boolean rules on the "visible" property, each tied to one
 * AudioMode value. clear is the only member that acts on the binder afterwards.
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

public class Channel2_SilenceLevel_2_DBR_Binder  
{
    /**
     * Stays null if the try block fails before the QuasariaBinder is created, which is why clear
     * checks it.
     */
    private QuasariaBinder binder = null;
    /**
     * Holds a copy of the Vector's elements taken at construction, so later changes to the
     * caller's Vector do not reach this list.
     */
    private ArrayList bindeeList;
    public Channel2_SilenceLevel_2_DBR_Binder(QuasariaBaseComponent target, Vector bindees)
    {
        Binding binding;
        try
        {
            // The rules are built before the bindee list exists; a subclass that overrides
            // initBinding changes what the binder receives.
            binding = initBinding();
            // A null bindees Vector throws here, so binder stays null and the exception only
            // reaches the catch below.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        } 
        catch(Exception e) 
        {
            // Failures are only printed, so a caller cannot tell from construction whether the
            // binding took effect.
            e.printStackTrace();
        }
        

    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The target is an OID string for the controlled component, separate from the OID the
        // AudioMode bindee reads.
        binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.4.2");
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AudioMode");
        bindee1.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        binding.addBindee(bindee1);
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        // Rules 1 to 3 each set visible to false, for AudioMode values "1", "4" and "3".
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        // The condition names its bindee by the handle string, so it must match the handle given
        // to bindee1 exactly.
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
        // Only rule4 sets visible to true. For example, a reading of "2" matches condition4 and
        // shows the target, while "3" matches condition3 and hides it. No condition here lists any
        // other value.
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
        // Skips the call when the constructor failed before assigning binder.
        if(binder != null)
            binder.clearBindingListeners();
    }
}
