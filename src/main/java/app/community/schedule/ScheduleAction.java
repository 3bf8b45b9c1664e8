package app.community.schedule;

/**
 * The schedule form's start time field under the name the start time's tap (app.livestream.DeferredAction
 * kind 7) sends it by: the {@link TimeField} the time picker opens for.
 */
public final class ScheduleAction {
    public static final TimeField SCHEDULE_START = TimeField.START;

    private ScheduleAction() {
    }
}
