/*
 * Implements IRosterTaskUpgrade with an empty body, adding no state or methods.
 */
package kd.wtc.wts.mservice.upgrade;

public class RosterTaskUpgrade implements IRosterTaskUpgrade {
}
