package time;

/**
 * Stand-in for the shared GMT java.util.TimeZone under the name time.TimeZones, used by the date
 * formats that print HTTP dates.
 */
public final class TimeZones {
    /** GMT. */
    public static final java.util.TimeZone GMT = java.util.TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
