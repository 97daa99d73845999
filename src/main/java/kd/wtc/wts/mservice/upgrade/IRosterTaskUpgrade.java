/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package kd.wtc.wts.mservice.upgrade;

public interface IRosterTaskUpgrade {
}
