package datetime;

/**
 * Stand-in for kotlinx.datetime.TimeZone.Companion under the name datetime.TimeZones; hands on
 * to the real companion through ks.d0_2.
 */
public final class TimeZones {
    private TimeZones() {
    }

    /** The device's zone. */
    public static ks.e0_2 currentSystemDefault() {
        return ks.d0_2.a();
    }
}
