package j6;

import java.util.Objects;

/**
 * Stand-in for SimpleBasePlayer.MediaItemData (shortened name j6.e1_2): one playlist item of a
 * simple player, as one window with one period. d is the item's own metadata; when unset the
 * media item's metadata is used.
 */
public final class e1_2 {
    public final Object a;
    public final d2_2 b;
    public final f0_2 c;
    public final i0_2 d;
    public final Object e;
    public final a0_2 f;
    public final long g;
    public final long h;
    public final long i;
    public final boolean j;
    public final boolean k;
    public final long l;
    public final long m;
    public final long n;
    public final boolean o;

    public e1_2(d1_2 builder) {
        if (builder.f == null && builder.h != -9223372036854775807L) {
            throw new IllegalArgumentException("windowStartTimeMs can only be set if liveConfiguration != null");
        }
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
    }

    /** buildUpon. */
    public d1_2 c() {
        return new d1_2(this);
    }

    /** The metadata to show: the item's own, or its media item's. */
    public i0_2 a() {
        return d != null ? d : c.d;
    }

    /** Fills the window for this item at the index. */
    public u1_2 b(int index, u1_2 window) {
        window.b(a, c, e, g, h, i, j, k, f, l, m, index, index, n);
        window.k = o;
        return window;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e1_2)) {
            return false;
        }
        e1_2 that = (e1_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d)
                && Objects.equals(e, that.e) && Objects.equals(f, that.f) && g == that.g && h == that.h && i == that.i
                && j == that.j && k == that.k && l == that.l && m == that.m && n == that.n && o == that.o;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, f, g, h, i, j, k, l, m, n, o);
    }
}
