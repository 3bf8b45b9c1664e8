package time;

/**
 * Stand-in for kotlinx.datetime.Instant under the name time.Timestamp: a moment in time, held as
 * the real kotlinx.datetime.Instant ({@link #instant}). {@code DEFAULT} is the companion, which
 * the code touches before parsing.
 */
public final class Timestamp implements Comparable<Timestamp> {
    /** The companion of the class. */
    public static final kotlinx.datetime.Instant.Companion DEFAULT = kotlinx.datetime.Instant.Companion;

    /** The real instant. */
    public final kotlinx.datetime.Instant instant;

    public Timestamp(kotlinx.datetime.Instant instant) {
        this.instant = instant;
    }

    /** Milliseconds since 1970-01-01T00:00Z. */
    public long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(Timestamp other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    /** ISO form, e.g. 2024-03-01T00:30:00Z. */
    @Override
    public String toString() {
        return instant.toString();
    }
}
