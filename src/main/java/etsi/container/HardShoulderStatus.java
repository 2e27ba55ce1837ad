/*
 * Lists the three hard shoulder states as a plain enumeration.
 */
package etsi.container;

public enum HardShoulderStatus {
    availableForStopping, closed, availableForDriving;
}
