/*
 * Builds a visibility binding for one target component, named by an OID, driven by a single bindee
 * with the handle AudioMode, and passes it to a QuasariaBinder. It uses the same target and bindee
 * OIDs as Channel8_SilenceLevel_8_Binder with every visible value inverted: false for AudioMode
 * values 1, 4 and 3 and true only for value 2. The constructor builds the Binding in initBinding,
 * copies the components into a list, creates the binder and runs performBinding. The binder field
 * lets clear remove its listeners afterward.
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

public class Channel8_SilenceLevel_8_DBR_Binder
{
    /**
     * Null when anything before its assignment in the constructor throws; clear checks for that.
     */
    private QuasariaBinder binder;

    private ArrayList bindeeList;

    /**
     * Exceptions, including a NullPointerException from a null components Vector, are printed and
     * swallowed rather than passed to the caller.
     */
    public Channel8_SilenceLevel_8_DBR_Binder(QuasariaBaseComponent associatedComponent, Vector components)
    {
        try
        {
            Binding binding = initBinding();
            // toArray copies the elements, so changes to the caller's Vector after construction do
            // not reach the binder's list.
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
     * Because the constructor calls this protected method, an override decides which Binding is
     * used.
     */
    protected Binding initBinding()
    {
        Binding aBinding = new Binding();
        aBinding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.4.8");

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AudioMode");
        bindee1.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
        aBinding.addBindee(bindee1);

        // Rules
        Rules rules = new Rules();

        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        
        Condition bindeeCondition1 = new Condition();
        conditions1.addCondition(bindeeCondition1);
        // The same string as bindee1's handle; the condition finds its bindee through it.
        bindeeCondition1.setBindee("AudioMode");
        bindeeCondition1.setValue("1");
        bindeeCondition1.setValueDesc("Discreate Unbalanced AES");
        
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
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
        rule3.setValue("false");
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
        // AudioMode value 2 is the only case here that makes visible true.
        rule4.setValue("true");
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
     * A no-op when binder was never assigned because construction failed.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
