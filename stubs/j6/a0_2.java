package j6;

/**
 * Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (shortened name j6.a0_2): the
 * target and bounds of a live offset; {@link #f} is the unset configuration.
 */
public class a0_2 {
    /** No live offset preferences: every value unset. */
    public static final a0_2 f = new a0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);

    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public a0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.a = targetOffsetMs;
        this.b = minOffsetMs;
        this.c = maxOffsetMs;
        this.d = minPlaybackSpeed;
        this.e = maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 that = (a0_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
