/*
 * Builds a Binding for the target OID ending in 7.6 with one bindee, the AudioMode OID, and
 * applies it through a new QuasariaBinder from the constructor, passing a copy of the caller's
 * elements. Four rules set "visible" from AudioMode: "1", "4" and "3" give "true" and "2" gives
 * "false". clear removes the binder's listeners when the object is finished with.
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

public class Channel6_OverLevel_6_Binder
{
	
	/**
	 * Null if construction failed before the QuasariaBinder was assigned; clear tests for that.
	 */
	private QuasariaBinder binder;
	/**
	 * List copied from the vector's contents at construction and not linked to the vector
	 * afterwards.
	 */
	private ArrayList bindeeList;
	
	public Channel6_OverLevel_6_Binder(QuasariaBaseComponent component,Vector vector)
	{	

		try
		{
			
			// First step, so a failure while building the Binding means no binder is created.
			Binding binding = initBinding();
			
			
			// A null vector throws NullPointerException here, caught below, and binder stays null.
			bindeeList = new ArrayList(Arrays.asList(vector.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			// binder is assigned before this call, so clear can still detach listeners if it
			// throws.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Printed only; the caller is not told that binding failed.
			e.printStackTrace();
		}
	}
	
    /**
     * Called from the constructor, so a subclass override runs before that subclass's field
     * initializers. Builds a new Binding every call.
     */
    protected Binding initBinding()
    {
		Binding binding;
		Bindee bindee;
		
		binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.6");
		
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules;
		Rule rule;
		
		rules = new Rules();
		
		// Rule for AudioMode "1": "visible" becomes "true"; value and type are strings.
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions;
		Condition condition;
		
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
		rule.setValue("true");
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
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("3");
		condition.setValueDesc("Disabled");
		
		// The one rule that yields "false", for AudioMode "2"; AudioMode values outside 1 to 4
		// have no rule.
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
		condition.setValue("2");
		condition.setValueDesc("Discreate Balanced Analog");
		
		binding.setRules(rules);
		
		return binding;
		
    }
    
    /**
     * Skips the call when no binder exists.
     */
    public void clear()
    {
       if(binder != null){
           binder.clearBindingListeners();
       }
    }
    
}
