package vr;

/**
 * Stand-in for kotlin.time.DurationUnit (shortened name vr.d_2): the units a duration is given
 * or read in, in the real order.
 */
public enum d_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /** The kotlin.time.DurationUnit of the same name. */
    public kotlin.time.DurationUnit toKotlin() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
