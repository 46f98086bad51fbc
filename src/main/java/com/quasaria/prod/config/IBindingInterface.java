/*
 * What a view hands its panels and its host: the bindee table (GI key to the Vector of its
 * components) and the holder of the card's binder methods.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

public interface IBindingInterface
{
    Hashtable getBindeeTable();

    AbstractBinderMethodHolder getBinderMethodHolder();
}
