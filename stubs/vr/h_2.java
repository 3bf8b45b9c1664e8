package vr;

import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.DurationKt and the instant helpers of kotlin.time (shortened name
 * vr.h_2): building durations from a number and a unit, instants from epoch seconds, and the
 * shortened input in a parse error.
 */
public final class h_2 {

    private h_2() {
    }

    /** Instant.fromEpochSeconds: the instant seconds and nanoseconds after the epoch, clamped. */
    public static e_2 i(long epochSeconds, long nanosecondAdjustment) {
        return e_2.of(epochSeconds, nanosecondAdjustment);
    }

    /** toDuration of an int. */
    public static long o(int value, d_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.toKotlin());
    }

    public static long o(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** toDuration of a long. */
    public static long p(long value, d_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.toKotlin());
    }

    public static long p(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** The input as shown in a parse error: whole when short, else its start followed by "...". */
    public static String q(CharSequence input, int maxLength) {
        if (input.length() <= maxLength) {
            return input.toString();
        }
        return input.subSequence(0, maxLength).toString() + "...";
    }
}
