/*
 * Builds one Binding from fixed strings that ties the target OID ending in 4.4 to a single bindee,
 * the AudioMode OID, and passes it with the caller's bindee elements to a QuasariaBinder, all
 * inside the constructor. The binding carries four rules on the "visible" property: AudioMode
 * values "1", "4" and "3" map to "true" and value "2" maps to "false". clear is the only later
 * call and detaches the binder's listeners.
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

public class Channel4_SilenceLevel_4_Binder
{
	
	/**
	 * Stays null if construction fails before the QuasariaBinder is created, which is why clear
	 * tests it.
	 */
	private QuasariaBinder binder;
	/**
	 * Snapshot of the vector's elements taken at construction, so later changes to the caller's
	 * vector are not seen here.
	 */
	private ArrayList bindeeList;
	
	public Channel4_SilenceLevel_4_Binder(QuasariaBaseComponent component,Vector vector)
	{	

		try
		{
			
			// The Binding is built before anything else, so a failure here leaves both fields
			// null.
			Binding binding = initBinding();
			
			
			// A null vector throws NullPointerException here, which the catch below swallows,
			// leaving binder null.
			bindeeList = new ArrayList(Arrays.asList(vector.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			// If this throws, binder is already assigned, so clear can still remove its listeners.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Failures are only printed; the caller still gets an object and cannot tell that
			// binding did not happen.
			e.printStackTrace();
		}
	}
	
    /**
     * Runs from the constructor, so a subclass override executes before that subclass's own field
     * initializers. Each call returns a new Binding.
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
		
		// First rule: "visible" is set to "true" when AudioMode equals "1"; values and the type
		// are passed as strings.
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
		
		// The only rule that yields "false", for AudioMode "2"; no rule names any value outside 1
		// to 4.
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
     * Does nothing when the binder was never created.
     */
    public void clear()
    {
       if(binder != null){
           binder.clearBindingListeners();
       }
    }
    
}
