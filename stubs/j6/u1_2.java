package j6;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.Timeline.Window (shortened name j6.u1_2): one window of a
 * timeline, filled in by {@link v1_2#m}. Times ending in Us are microseconds.
 */
public class u1_2 {
    /** A uid for windows whose timeline sets none. */
    public static final Object q = new Object();

    public Object a = q;
    public Object b;
    public f0_2 c;
    public Object d;
    public long e;
    public long f;
    public long g;
    public boolean h;
    public boolean i;
    public a0_2 j;
    public boolean k;
    public long l;
    public long m;
    public int n;
    public int o;
    public long p;

    /** set: fills every field, clears the placeholder flag and returns this window. */
    public u1_2 b(Object uid, f0_2 mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, a0_2 liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.a = uid;
        this.c = mediaItem;
        this.d = manifest;
        this.e = presentationStartTimeMs;
        this.f = windowStartTimeMs;
        this.g = elapsedRealtimeEpochOffsetMs;
        this.h = isSeekable;
        this.i = isDynamic;
        this.j = liveConfiguration;
        this.l = defaultPositionUs;
        this.m = durationUs;
        this.n = firstPeriodIndex;
        this.o = lastPeriodIndex;
        this.p = positionInFirstPeriodUs;
        this.k = false;
        return this;
    }

    /** isLive: a window with a live configuration. */
    public boolean a() {
        return j != null;
    }

    /** getDurationMs. */
    public long c() {
        return m6.c0_2.X(m);
    }

    /** getDefaultPositionMs. */
    public long d() {
        return m6.c0_2.X(l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        u1_2 that = (u1_2) other;
        return Objects.equals(a, that.a) && Objects.equals(c, that.c) && Objects.equals(d, that.d) && Objects.equals(j, that.j)
                && e == that.e && f == that.f && g == that.g && h == that.h && i == that.i && k == that.k
                && l == that.l && m == that.m && n == that.n && o == that.o && p == that.p;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, e, f, h, i, k, l, m, n, o, p);
    }
}
