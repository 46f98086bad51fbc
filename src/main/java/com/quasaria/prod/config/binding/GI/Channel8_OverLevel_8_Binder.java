/*
 * Builds a visibility binding for one target component, named by an OID, driven by a single bindee
 * with the handle AudioMode, and hands it to a QuasariaBinder. The constructor first assembles the
 * Binding in initBinding, then copies the supplied components into a list and passes component,
 * list and binding to QuasariaBinder before calling performBinding. The binder is kept in a field so
 * that clear can later remove its binding listeners. The four rules set visible to true for
 * AudioMode values 1, 4 and 3 and to false for value 2.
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

public class Channel8_OverLevel_8_Binder
{
    /**
     * Stays null if initBinding, the list copy or the QuasariaBinder constructor throws; clear
     * relies on that null check.
     */
    private QuasariaBinder binder;

    private ArrayList bindeeList;

    /**
     * Any exception is printed and swallowed, including a NullPointerException from a null
     * components Vector at toArray, so construction never fails for the caller.
     */
    public Channel8_OverLevel_8_Binder(QuasariaBaseComponent associatedComponent, Vector components)
    {
        try
        {
            Binding binding = initBinding();
            // toArray copies the Vector's elements, so later changes to the caller's Vector do not
            // alter the list given to the binder.
            bindeeList = new ArrayList(Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(associatedComponent, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Called from the constructor, so a subclass that overrides it changes the Binding used there.
     */
    protected Binding initBinding()
    {
        Binding aBinding = new Binding();
        aBinding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.8");

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AudioMode");
        bindee1.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        aBinding.addBindee(bindee1);

        // Rules
        Rules rules = new Rules();

        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        
        Condition bindeeCondition1 = new Condition();
        conditions1.addCondition(bindeeCondition1);
        // This string matches the handle set on bindee1, so renaming that handle requires the same
        // change in every condition.
        bindeeCondition1.setBindee("AudioMode");
        bindeeCondition1.setValue("1");
        bindeeCondition1.setValueDesc("Discreate Unbalanced AES");
        
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("true");
        rule2.setType("Boolean");
        
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        
        Condition bindeeCondition2 = new Condition();
        conditions2.addCondition(bindeeCondition2);
        bindeeCondition2.setBindee("AudioMode");
        bindeeCondition2.setValue("4");
        bindeeCondition2.setValueDesc("Discreate Balanced AES");

        
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        rule3.setValue("true");
        rule3.setType("Boolean");
        
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        
        Condition bindeeCondition3 = new Condition();
        conditions3.addCondition(bindeeCondition3);
        bindeeCondition3.setBindee("AudioMode");
        bindeeCondition3.setValue("3");
        bindeeCondition3.setValueDesc("Disabled");
        
        
        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("visible");
        // Value 2 is the only one of the four AudioMode values that gets visible set to false
        // here.
        rule4.setValue("false");
        rule4.setType("Boolean");
        
        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);
        
        Condition bindeeCondition4 = new Condition();
        conditions4.addCondition(bindeeCondition4);
        bindeeCondition4.setBindee("AudioMode");
        bindeeCondition4.setValue("2");
        bindeeCondition4.setValueDesc("Discreate Balanced Analog");
        
        aBinding.setRules(rules);

        return aBinding;
    }

    /**
     * After a failed construction binder is null and this call does nothing.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
