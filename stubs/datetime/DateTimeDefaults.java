package datetime;

/**
 * Stand-in for kotlinx.datetime.TimeZone under the name datetime.DateTimeDefaults; the code only
 * touches its companion.
 */
public final class DateTimeDefaults {
    /** The companion of TimeZone. */
    public static final ks.d0_2 Companion = ks.e0_2.Companion;

    private DateTimeDefaults() {
    }
}
