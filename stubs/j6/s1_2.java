package j6;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.Timeline.Period (shortened name j6.s1_2): one period of a
 * timeline, filled in by {@link v1_2#f}. Periods here carry no ads.
 */
public class s1_2 {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean f;
    public b_2 g = b_2.f;

    /** set: fills every field and returns this period. */
    public s1_2 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, b_2 adPlaybackState, boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.g = adPlaybackState;
        this.f = isPlaceholder;
        return this;
    }

    /** getAdDurationUs: periods here have no ads, so every ad duration is unset. */
    public long a(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }

    /** getDurationMs. */
    public long b() {
        return m6.c0_2.X(d);
    }

    /** getPositionInWindowMs. */
    public long c() {
        return m6.c0_2.X(e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        s1_2 that = (s1_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d && e == that.e && f == that.f && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
