package app.calendar.alert;

/**
 * Whether the schedule form writes a new schedule or edits the one it was opened with.
 */
public enum ScheduleMode {
    EDIT,
    CREATE
}
