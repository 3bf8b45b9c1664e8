package datetime;

/**
 * Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault under the name
 * datetime.SystemZone.
 */
public final class SystemZone {
    private SystemZone() {
    }

    /** The device's zone. */
    public static ks.e0_2 current() {
        return ks.d0_2.a();
    }
}
