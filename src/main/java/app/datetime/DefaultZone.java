package app.datetime;

/**
 * The device's current time zone, as the calendar's handlers take it when they turn "now" into a
 * date or open a schedule of a given day.
 */
public final class DefaultZone {
    private DefaultZone() {
    }

    /** The system's default time zone at the time of the call. */
    public static ks.e0_2 currentZone() {
        return datetime.TimeZones.currentSystemDefault();
    }
}
