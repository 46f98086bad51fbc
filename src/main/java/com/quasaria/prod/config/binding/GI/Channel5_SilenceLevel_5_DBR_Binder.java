/*
 * Builds one Binding linking the target OID ending in 4.5 to the AudioMode OID as its single
 * bindee, and has a new QuasariaBinder perform it during construction with a copy of the caller's
 * elements. The four "visible" rules give "false" for AudioMode "1", "4" and "3" and "true" only
 * for "2". clear is the one call after construction and removes the binder's listeners.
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

public class Channel5_SilenceLevel_5_DBR_Binder
{
	
	/**
	 * Null when the constructor failed before assigning the QuasariaBinder, which is why clear
	 * checks it.
	 */
	private QuasariaBinder binder;
	/**
	 * Snapshot of the vector's elements at construction; later edits to the caller's vector do not
	 * affect it.
	 */
	private ArrayList bindeeList;
	
	public Channel5_SilenceLevel_5_DBR_Binder(QuasariaBaseComponent component,Vector vector)
	{	

		try
		{
			
			// Done first, so an exception while building the Binding means the binder is never
			// created.
			Binding binding = initBinding();
			
			
			// NullPointerException from a null vector is caught below, with binder left null.
			bindeeList = new ArrayList(Arrays.asList(vector.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			// binder is set before this runs, so a failure here still leaves clear able to detach
			// listeners.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// The exception is printed and swallowed, so construction looks successful to the
			// caller.
			e.printStackTrace();
		}
	}
	
    /**
     * Runs from the constructor; an override in a subclass executes before that subclass's own
     * field initializers. Returns a new Binding on each call.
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
		
		// First rule: AudioMode "1" makes "visible" "false"; all values are passed as strings.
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
		
		// The only rule that yields "true", for AudioMode "2"; no rule matches AudioMode values
		// other than 1 to 4.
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
     * No-op when the binder was never created.
     */
    public void clear()
    {
       if(binder != null){
           binder.clearBindingListeners();
       }
    }
    
}
