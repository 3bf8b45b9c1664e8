package q6;

/**
 * Stand-in for androidx.media3.exoplayer.SeekParameters (shortened name q6.h1_2): how far from the
 * requested position a seek may land, in microseconds before and after; {@link #c} lands on the
 * closest sync point.
 */
public class h1_2 {
    /** Closest sync point on either side. */
    public static final h1_2 c = androidx.media3.exoplayer.SeekParameters.CLOSEST_SYNC;

    public final long a;
    public final long b;

    public h1_2(long toleranceBeforeUs, long toleranceAfterUs) {
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).a == a && ((h1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
