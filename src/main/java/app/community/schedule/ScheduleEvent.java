package app.community.schedule;

/**
 * The date field of the schedule form a picker was opened for: the schedule's start, its end, or
 * the end of its repeat.
 */
public enum ScheduleEvent {
    SCHEDULE_START,
    SCHEDULE_END,
    REPEAT_END
}
