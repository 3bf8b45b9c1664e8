package j6;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.Player.PositionInfo (shortened name j6.u0_2): where playback
 * was or is, for position discontinuity events.
 */
public final class u0_2 {
    public final Object a;
    public final int b;
    public final f0_2 c;
    public final Object d;
    public final int e;
    public final long f;
    public final long g;
    public final int h;
    public final int i;

    public u0_2(Object windowUid, int mediaItemIndex, f0_2 mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        this.a = windowUid;
        this.b = mediaItemIndex;
        this.c = mediaItem;
        this.d = periodUid;
        this.e = periodIndex;
        this.f = positionMs;
        this.g = contentPositionMs;
        this.h = adGroupIndex;
        this.i = adIndexInAdGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u0_2)) {
            return false;
        }
        u0_2 that = (u0_2) other;
        return b == that.b && e == that.e && f == that.f && g == that.g && h == that.h && i == that.i
                && Objects.equals(a, that.a) && Objects.equals(d, that.d) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
