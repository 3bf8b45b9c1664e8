package vr;

/**
 * Stand-in for kotlin.time.Instant (shortened name vr.e_2): a moment as whole seconds since the
 * epoch (x) and the nanoseconds into that second (y, 0..999999999). Instants later than the
 * largest or earlier than the smallest supported one are clamped to them, as in Kotlin.
 */
public final class e_2 implements Comparable<e_2>, java.io.Serializable {
    private static final long MIN_SECOND = -31557014167219200L;
    private static final long MAX_SECOND = 31556889864403199L;

    /** The epoch, 1970-01-01T00:00:00Z. */
    public static final e_2 z = new e_2(0L, 0);

    public final long x;
    public final int y;

    private e_2(long epochSeconds, int nanosecondsOfSecond) {
        this.x = epochSeconds;
        this.y = nanosecondsOfSecond;
    }

    static e_2 of(long epochSeconds, long nanosecondAdjustment) {
        long seconds = epochSeconds + Math.floorDiv(nanosecondAdjustment, 1_000_000_000L);
        if (((epochSeconds ^ seconds) & (nanosecondAdjustment ^ seconds)) < 0) {
            seconds = epochSeconds > 0 ? MAX_SECOND : MIN_SECOND;
        }
        int nanos = (int) Math.floorMod(nanosecondAdjustment, 1_000_000_000L);
        if (seconds < MIN_SECOND) {
            return new e_2(MIN_SECOND, 0);
        }
        if (seconds > MAX_SECOND) {
            return new e_2(MAX_SECOND, 999_999_999);
        }
        return new e_2(seconds, nanos);
    }

    /** plus: this instant moved by the duration (a kotlin.time.Duration raw value). */
    public e_2 a(long duration) {
        long seconds = b_2.i(duration, kotlin.time.DurationUnit.SECONDS);
        if (seconds == Long.MAX_VALUE) {
            return new e_2(MAX_SECOND, 999_999_999);
        }
        if (seconds == Long.MIN_VALUE) {
            return new e_2(MIN_SECOND, 0);
        }
        long rest = b_2.g(duration, b_2.j(kotlin.time.DurationKt.toDuration(seconds, kotlin.time.DurationUnit.SECONDS)));
        long nanos = b_2.i(rest, kotlin.time.DurationUnit.NANOSECONDS);
        long total = x + seconds;
        if (((x ^ total) & (seconds ^ total)) < 0) {
            return seconds > 0 ? new e_2(MAX_SECOND, 999_999_999) : new e_2(MIN_SECOND, 0);
        }
        return of(total, y + nanos);
    }

    @Override
    public int compareTo(e_2 other) {
        int bySeconds = Long.compare(x, other.x);
        return bySeconds != 0 ? bySeconds : Integer.compare(y, other.y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).x == x && ((e_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(x) + 51 * y;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(x, y).toString();
    }
}
