/*
 * Binds a target component through the holder's method for the target's key. The method is
 * "performBinding" + module + slot, where a key agent.<module>.<slot>_<group>_<panel>_<type> gives
 * both; for agent.GI.OverLvl_1_DBR_Channel1_Audio1and2_Slider that is
 * performBindingGIOverLvl_1_DBR. A null moduleName takes the module from the key.
 */
package com.quasaria.prod.config;

import java.util.Vector;

public class QuasariaBindingFactory
{
    public static void associateBindingRule(QuasariaBaseComponent target, Vector bindees, String moduleName,
                                            AbstractBinderMethodHolder holder) throws ReflectiveOperationException
    {
        String[] keyParts = target.getComponentKey().split("\\.");
        String name = keyParts[2];
        for (int i = 0; i < 3; i++)
        {
            name = name.substring(0, name.lastIndexOf('_'));
        }
        String module = moduleName != null ? moduleName : keyParts[1];
        holder.getClass().getMethod("performBinding" + module + name, QuasariaBaseComponent.class, Vector.class)
              .invoke(holder, target, bindees);
    }
}
