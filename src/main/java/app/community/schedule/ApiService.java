package app.community.schedule;

/**
 * The schedule form's end time field under the name the end time's tap (app.ui2.ActionHandler kind 1)
 * sends it by: the {@link TimeField} the time picker opens for.
 */
public final class ApiService {
    public static final TimeField SCHEDULE_END = TimeField.END;

    private ApiService() {
    }
}
