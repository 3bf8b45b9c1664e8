package ks;

/**
 * Stand-in for kotlinx.datetime.TimeZone under the name ks.DateTimeFactory; the code only touches
 * its companion, ks.d0_2.
 */
public final class DateTimeFactory {
    /** The companion of TimeZone. */
    public static final d0_2 Companion = e0_2.Companion;

    private DateTimeFactory() {
    }
}
