package calendar;

/**
 * Result of loading a month of calendar schedules: CalendarSuccess with the events, or ApiErrorState.
 */
public abstract class StatusValue {
}
