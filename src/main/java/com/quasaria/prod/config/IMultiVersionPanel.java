/*
 * A tab's panel that applies only to some products and software revisions.
 */
package com.quasaria.prod.config;

public interface IMultiVersionPanel
{
    boolean isMultiVersionPanelValid(String productName, String deviceName, String softwareRevision);

    /**
     * Compares two dotted revisions part by part as whole numbers, so 2.10 comes after 2.4 and
     * 2.4.1 after 2.4; a missing part counts as 0. The result is below, at or above 0 as revision
     * is before, equal to or after other. A part that is not a whole number throws
     * NumberFormatException.
     */
    static int compareRevisions(String revision, String other)
    {
        String[] parts = revision.trim().split("\\.");
        String[] otherParts = other.split("\\.");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++)
        {
            int difference = (i < parts.length ? Integer.parseInt(parts[i]) : 0)
                - (i < otherParts.length ? Integer.parseInt(otherParts[i]) : 0);
            if (difference != 0)
            {
                return difference;
            }
        }
        return 0;
    }
}
