package ks;

/**
 * Stand-in for kotlinx.datetime.LocalTime under the name ks.LocalTime2. The real class is final,
 * so the time is kept as the java.time.LocalTime that the real one wraps on the JVM (as {@code x}
 * and {@code value}); {@link #toKotlinx} gives the real kotlinx.datetime.LocalTime. The other
 * names (datetime.LocalTime2, time.LocalTime2 and the shortened ks.b0_2) extend this one; times
 * are made as ks.b0_2 by the stand-ins, so a time passes under every name.
 */
public class LocalTime2 implements Comparable<LocalTime2> {
    /** The time. */
    public final java.time.LocalTime x;
    /** The time (the same object as {@code x}). */
    public final java.time.LocalTime value;

    public LocalTime2(java.time.LocalTime time) {
        this.x = time;
        this.value = time;
    }

    /**
     * The constructor with default arguments as the code calls it: hour, minute, second, then the
     * mask of arguments left at their default (bit 2 second, bit 3 nanosecond; a default is 0),
     * then the nanosecond.
     */
    public LocalTime2(int hour, int minute, int second, int defaults, int nanosecond) {
        this(java.time.LocalTime.of(hour, minute, (defaults & 4) != 0 ? 0 : second, (defaults & 8) != 0 ? 0 : nanosecond));
    }

    /** The real kotlinx.datetime.LocalTime for this time. */
    public final kotlinx.datetime.LocalTime toKotlinx() {
        return new kotlinx.datetime.LocalTime(x);
    }

    @Override
    public final int compareTo(LocalTime2 other) {
        return x.compareTo(other.x);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalTime2 && x.equals(((LocalTime2) other).x);
    }

    @Override
    public final int hashCode() {
        return x.hashCode();
    }

    /** ISO form, e.g. 09:30, as the real class prints it. */
    @Override
    public final String toString() {
        return toKotlinx().toString();
    }
}
