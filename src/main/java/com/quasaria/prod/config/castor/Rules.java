/*
 * The rules of one binding, in the order they were added and are evaluated.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Rules
{
    private List rules = new ArrayList();

    public void addRule(Rule rule)
    {
        rules.add(rule);
    }

    public List getRules()
    {
        return rules;
    }
}
