/*
 * A tab's panel that applies only to some products and software revisions.
 */
package com.quasaria.prod.config;

public interface IMultiVersionPanel
{
    boolean isMultiVersionPanelValid(String productName, String deviceName, String softwareRevision);
}
