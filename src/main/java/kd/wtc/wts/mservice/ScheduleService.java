/*
 * Implements IScheduleService with an empty body, adding no state or methods.
 */
package kd.wtc.wts.mservice;

public class ScheduleService implements IScheduleService {
}
