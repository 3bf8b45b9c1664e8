package calendar;

/**
 * Result of loading one schedule: ScheduleEventSuccess with the schedule, or ApiErrorResult.
 */
public abstract class ScheduleEventResult {
}
