package app.community.schedule;

/**
 * The schedule form's picker fields under the name the schedule time picker reads them by; each
 * is the {@link ScheduleEvent} of that field.
 */
public final class ApiService {
    public static final ScheduleEvent SCHEDULE_START = ScheduleEvent.SCHEDULE_START;
    public static final ScheduleEvent SCHEDULE_END = ScheduleEvent.SCHEDULE_END;
    public static final ScheduleEvent REPEAT_END = ScheduleEvent.REPEAT_END;

    private ApiService() {
    }
}
