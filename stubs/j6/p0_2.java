package j6;

/**
 * Stand-in for androidx.media3.common.PlaybackParameters (shortened name j6.p0_2): playback speed
 * and pitch; {@link #d} is normal speed and pitch.
 */
public class p0_2 {
    /** Speed 1, pitch 1. */
    public static final p0_2 d = new p0_2(1.0f, 1.0f);

    public final float a;
    public final float b;

    public p0_2(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }

    /** getMediaTimeUsForPlayoutTimeMs: media time covered at this speed. */
    public long a(long timeMs) {
        return (long) (timeMs * 1000L * a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a && ((p0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
