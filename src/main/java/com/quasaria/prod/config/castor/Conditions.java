/*
 * The conditions of one rule; the rule applies only when every one of them holds.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Conditions
{
    private List conditions = new ArrayList();

    public void addCondition(Condition condition)
    {
        conditions.add(condition);
    }

    public List getConditions()
    {
        return conditions;
    }
}
