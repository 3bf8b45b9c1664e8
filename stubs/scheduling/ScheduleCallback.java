/**
 * Stand-in for Firebase transport's TransportScheduleCallback (made-up name
 * scheduling.ScheduleCallback).
 */
package scheduling;

/** Told whether an event was scheduled. */
public interface ScheduleCallback {
    /** {@code error} is null when the event was scheduled. */
    void onSchedule(Exception error);
}
