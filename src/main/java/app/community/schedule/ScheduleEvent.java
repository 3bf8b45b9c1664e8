package app.community.schedule;

/**
 * The schedule form's date fields under the names the date taps (app.actions2.ActionDispatcher kinds
 * 25 to 27) send them by: the {@link DateField} the date picker opens for.
 */
public final class ScheduleEvent {
    public static final DateField SCHEDULE_START = DateField.START;
    public static final DateField SCHEDULE_END = DateField.END;
    public static final DateField REPEAT_END = DateField.REPEAT_END;

    private ScheduleEvent() {
    }
}
