/*
 * Builds one Binding that links the target OID ending in 4.4 to the AudioMode OID as its only
 * bindee, then gives that Binding and a copy of the caller's elements to a QuasariaBinder and calls
 * performBinding, all in the constructor. Four rules set "visible": AudioMode "1", "4" and "3"
 * give "false", and only "2" gives "true". After construction, clear is the one public call and
 * removes the binder's listeners.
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

public class Channel4_SilenceLevel_4_DBR_Binder
{
	
	/**
	 * Null when construction failed before the QuasariaBinder existed; clear relies on that check.
	 */
	private QuasariaBinder binder;
	/**
	 * Holds the vector's elements as they were at construction; the caller's vector can change
	 * afterwards without affecting this list.
	 */
	private ArrayList bindeeList;
	
	public Channel4_SilenceLevel_4_DBR_Binder(QuasariaBaseComponent component,Vector vector)
	{	

		try
		{
			
			// Creating the Binding first means an exception here skips the binder entirely.
			Binding binding = initBinding();
			
			
			// A null vector fails here with NullPointerException, caught below, so binder remains
			// null.
			bindeeList = new ArrayList(Arrays.asList(vector.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			// binder is assigned before this call, so even if it throws, clear still has something
			// to detach.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// The exception is printed and dropped; construction appears to succeed to the caller.
			e.printStackTrace();
		}
	}
	
    /**
     * Called during construction, before any subclass fields are initialized, so an override must
     * not rely on them. Returns a new Binding each time.
     */
    protected Binding initBinding()
    {
		Binding binding;
		Bindee bindee;
		
		binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.4.4");
		
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules;
		Rule rule;
		
		rules = new Rules();
		
		// First of four rules, each with one condition on AudioMode: value "1" sets "visible" to
		// "false".
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("visible");
		rule.setValue("false");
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
		
		// The single rule that makes the target visible, for AudioMode "2"; values outside 1 to 4
		// match no rule.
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
     * No-op when the binder was never built.
     */
    public void clear()
    {
       if(binder != null){
           binder.clearBindingListeners();
       }
    }
    
}
