/** Stand-in for androidx.media3.common.util.Util's time conversions under the made-up name common.TimeConversions. */
package common;

/** Millisecond and microsecond conversions that keep the unset and end-of-source values. */
public final class TimeConversions {
    private TimeConversions() {
    }

    /** msToUs, as {@link m6.c0_2#J(long)}. */
    public static long msToUs(long timeMs) {
        return m6.c0_2.J(timeMs);
    }
}
