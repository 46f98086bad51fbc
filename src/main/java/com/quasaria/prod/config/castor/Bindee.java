/*
 * A component a binding listens to: the handle its conditions name it by, and its OID.
 */
package com.quasaria.prod.config.castor;

public class Bindee
{
    private String handle;
    private String oid;

    public String getHandle()
    {
        return handle;
    }

    public void setHandle(String handle)
    {
        this.handle = handle;
    }

    public void setOid(String oid)
    {
        this.oid = oid;
    }
}
