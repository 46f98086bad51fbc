/*
 * Builds a Binding for the target OID ending in 7.5 with one bindee, the AudioMode OID, and has an
 * QuasariaBinder apply it from the constructor, together with a copy of the caller's vector. Four
 * rules each pair one AudioMode value with a "visible" value: "1", "4" and "3" yield "true" and
 * "2" yields "false". clear removes the binder's listeners once the object is no longer needed.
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

public class Channel5_OverLevel_5_Binder
{
	
	/**
	 * Left null when the constructor fails before the QuasariaBinder is assigned, hence the check in
	 * clear.
	 */
	private QuasariaBinder binder;
	/**
	 * Independent list built from the vector's contents at construction; changes to the vector
	 * later are not reflected.
	 */
	private ArrayList bindeeList;
	
	public Channel5_OverLevel_5_Binder(QuasariaBaseComponent component,Vector vector)
	{	

		try
		{
			
			// Done first, so an exception while building the Binding means no binder is created.
			Binding binding = initBinding();
			
			
			// NullPointerException on a null vector lands in the catch below and leaves binder
			// null.
			bindeeList = new ArrayList(Arrays.asList(vector.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			// Because binder is set before this call, a failure inside it still lets clear remove
			// listeners.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// The error is only printed; nothing signals the caller that the binding is missing.
			e.printStackTrace();
		}
	}
	
    /**
     * Invoked from the constructor, so an override in a subclass runs before that subclass's field
     * initializers. A new Binding is built per call.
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
		
		// Rule for AudioMode "1": "visible" becomes "true"; value and type are plain strings.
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
		
		// Only this rule gives "false", for AudioMode "2"; no rule covers AudioMode values other
		// than 1 to 4.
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
     * Skips the call when the binder was never created.
     */
    public void clear()
    {
       if(binder != null){
           binder.clearBindingListeners();
       }
    }
    
}
