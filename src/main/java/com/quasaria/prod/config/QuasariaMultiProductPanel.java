/*
 * The panel type the card's tabs and groups are built on.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel
{
}
