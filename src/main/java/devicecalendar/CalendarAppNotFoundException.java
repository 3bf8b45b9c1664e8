package devicecalendar;

/**
 * Failure of saving a schedule to the device calendar when no installed app handles the calendar
 * insert intent; the calendar screen answers it with a toast.
 */
public final class CalendarAppNotFoundException extends Exception {
    public CalendarAppNotFoundException() {
        super("No calendar app handles the insert intent");
    }
}
