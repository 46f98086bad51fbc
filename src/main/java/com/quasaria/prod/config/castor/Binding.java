/*
 * One declared binding: the target's OID, the bindees whose values the rules test (in the order
 * their components are handed to the binder) and the rules themselves.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Binding
{
    private String target;
    private List bindees = new ArrayList();
    private Rules rules;

    public void setTarget(String target)
    {
        this.target = target;
    }

    public void addBindee(Bindee bindee)
    {
        bindees.add(bindee);
    }

    /**
     * The bindees in the order they were added.
     */
    public List getBindees()
    {
        return bindees;
    }

    public Rules getRules()
    {
        return rules;
    }

    public void setRules(Rules rules)
    {
        this.rules = rules;
    }
}
