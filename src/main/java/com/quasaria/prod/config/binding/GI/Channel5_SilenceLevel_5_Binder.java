/*
 * Builds a Binding for the target OID ending in 4.5 with the AudioMode OID as its only bindee,
 * then creates a QuasariaBinder from it and a copy of the caller's elements and calls
 * performBinding, all within the constructor. Four rules drive "visible": AudioMode "1", "4" and
 * "3" give "true" and "2" gives "false". clear later removes the listeners the binder holds.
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

public class Channel5_SilenceLevel_5_Binder
{
	
	/**
	 * Null if construction stopped before the QuasariaBinder was created, which clear guards
	 * against.
	 */
	private QuasariaBinder binder;
	/**
	 * Elements copied out of the vector at construction; the caller's vector is not referenced
	 * afterwards.
	 */
	private ArrayList bindeeList;
	
	public Channel5_SilenceLevel_5_Binder(QuasariaBaseComponent component,Vector vector)
	{	

		try
		{
			
			// Comes first so that a failure while building the Binding leaves no binder behind.
			Binding binding = initBinding();
			
			
			// A null vector raises NullPointerException here, which is caught below with binder
			// still null.
			bindeeList = new ArrayList(Arrays.asList(vector.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			// Since binder is assigned before this call, clear can still remove listeners even if
			// it throws.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Only printed; the caller gets no signal that binding failed.
			e.printStackTrace();
		}
	}
	
    /**
     * Called by the constructor, so an overriding method in a subclass sees that subclass's fields
     * before their initializers run. Each call creates a new Binding.
     */
    protected Binding initBinding()
    {
		Binding binding;
		Bindee bindee;
		
		binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.4.5");
		
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules;
		Rule rule;
		
		rules = new Rules();
		
		// Rule for AudioMode "1": "visible" is set to "true"; value and type are given as strings.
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
		
		// The only rule that gives "false", for AudioMode "2"; no rule names AudioMode values
		// outside 1 to 4.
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
     * Does nothing unless a binder was created.
     */
    public void clear()
    {
       if(binder != null){
           binder.clearBindingListeners();
       }
    }
    
}
