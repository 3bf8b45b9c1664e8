package ks;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime under the name ks.LocalDateTime2. The real class is
 * final, so the value is kept as the java.time.LocalDateTime that the real one wraps on the JVM
 * (as {@code x} and {@code value}); {@link #toKotlinx} gives the real
 * kotlinx.datetime.LocalDateTime. The other names (datetime.LocalDateTime2 and the shortened
 * ks.z_2) extend this one. The date and time parts come back as ks.v and ks.b0_2, which pass
 * under every name of their classes.
 */
public class LocalDateTime2 implements Comparable<LocalDateTime2> {
    /** The date and time. */
    public final java.time.LocalDateTime x;
    /** The date and time (the same object as {@code x}). */
    public final java.time.LocalDateTime value;

    public LocalDateTime2(java.time.LocalDateTime dateTime) {
        this.x = dateTime;
        this.value = dateTime;
    }

    /** The date at the time. */
    public LocalDateTime2(LocalDate2 date, LocalTime2 time) {
        this(java.time.LocalDateTime.of(date.x, time.x));
    }

    /** The real kotlinx.datetime.LocalDateTime for this value. */
    public final kotlinx.datetime.LocalDateTime toKotlinx() {
        return new kotlinx.datetime.LocalDateTime(x);
    }

    /** The date part. */
    public final v toLocalDate() {
        return new v(x.toLocalDate());
    }

    /** The time part. */
    public final b0_2 toLocalTime() {
        return new b0_2(x.toLocalTime());
    }

    /** The date part (getDate). */
    public final v getDate() {
        return toLocalDate();
    }

    /** The time part (getTime). */
    public final b0_2 getTime() {
        return toLocalTime();
    }

    /** The date part (getDate). */
    public final v b() {
        return toLocalDate();
    }

    /** The time part (getTime). */
    public final b0_2 c() {
        return toLocalTime();
    }

    @Override
    public final int compareTo(LocalDateTime2 other) {
        return x.compareTo(other.x);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalDateTime2 && x.equals(((LocalDateTime2) other).x);
    }

    @Override
    public final int hashCode() {
        return x.hashCode();
    }

    /** ISO form, e.g. 2024-03-01T09:30, as the real class prints it. */
    @Override
    public final String toString() {
        return toKotlinx().toString();
    }
}
