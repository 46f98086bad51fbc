/*
 * Builds one Binding tying the target OID ending in 7.5 to the AudioMode OID, its only bindee, and
 * runs it through a new QuasariaBinder with a copy of the caller's elements during construction. Of
 * the four "visible" rules, AudioMode "1", "4" and "3" map to "false" and only "2" maps to "true".
 * clear is the single follow-up call and removes the binder's listeners.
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

public class Channel5_OverLevel_5_DBR_Binder
{
	
	/**
	 * Remains null if the constructor fails before the QuasariaBinder is built; clear tests for
	 * that.
	 */
	private QuasariaBinder binder;
	/**
	 * Copy of the vector's elements at construction time; the caller may change the vector
	 * afterwards without affecting it.
	 */
	private ArrayList bindeeList;
	
	public Channel5_OverLevel_5_DBR_Binder(QuasariaBaseComponent component,Vector vector)
	{	

		try
		{
			
			// Built ahead of everything else so an exception here prevents the binder from being
			// created.
			Binding binding = initBinding();
			
			
			// If vector is null this throws NullPointerException, caught below, and binder stays
			// null.
			bindeeList = new ArrayList(Arrays.asList(vector.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			// binder is already set here, so if performBinding throws, clear can still detach
			// listeners.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// The failure is printed and not rethrown, so the caller receives a seemingly normal
			// object.
			e.printStackTrace();
		}
	}
	
    /**
     * Runs inside the constructor; a subclass override would execute before that subclass's fields
     * are initialized. Produces a new Binding on every call.
     */
    protected Binding initBinding()
    {
		Binding binding;
		Bindee bindee;
		
		binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.27.3.4.1.7.5");
		
		bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.27.6.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules;
		Rule rule;
		
		rules = new Rules();
		
		// First rule: AudioMode "1" sets "visible" to "false"; every value here is a string.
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
		
		// The one rule that yields "true", for AudioMode "2"; AudioMode values outside 1 to 4 are
		// not covered by any rule.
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
     * Has no effect when no binder was created.
     */
    public void clear()
    {
       if(binder != null){
           binder.clearBindingListeners();
       }
    }
    
}
