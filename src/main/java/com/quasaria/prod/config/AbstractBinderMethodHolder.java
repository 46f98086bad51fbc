/*
 * The type of a card's binder method holder. A subclass has one public method per bound slot,
 * named "performBinding" + module + slot (for example performBindingGIOverLvl_1), taking the
 * target component and the Vector of its bindee components; QuasariaBindingFactory finds and calls
 * it by that name.
 */
package com.quasaria.prod.config;

public abstract class AbstractBinderMethodHolder
{
}
