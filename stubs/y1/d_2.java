/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect (shortened name y1.d_2): a rectangle with a
 * corner radius at each corner (packed CornerRadius longs: x in the high 32 bits, y in the low).
 */
package y1;

/** A rounded rectangle. */
public final class d_2 {
    /** Left. */
    public final float a_3;
    /** Top. */
    public final float b;
    /** Right. */
    public final float c;
    /** Bottom. */
    public final float d;
    /** Top-left corner radius. */
    public final long e;
    /** Top-right corner radius. */
    public final long f;
    /** Bottom-right corner radius. */
    public final long g;
    /** Bottom-left corner radius. */
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** The height. */
    public final float a() {
        return d - b;
    }

    /** The width. */
    public final float b() {
        return c - a_3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return Float.compare(r.a_3, a_3) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0
                && Float.compare(r.d, d) == 0 && r.e == e && r.f == f && r.g == g && r.h == h;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(a_3);
        result = result * 31 + Float.hashCode(b);
        result = result * 31 + Float.hashCode(c);
        result = result * 31 + Float.hashCode(d);
        result = result * 31 + Long.hashCode(e);
        result = result * 31 + Long.hashCode(f);
        result = result * 31 + Long.hashCode(g);
        return result * 31 + Long.hashCode(h);
    }

    @Override
    public String toString() {
        return "RoundRect(left=" + a_3 + ", top=" + b + ", right=" + c + ", bottom=" + d + ")";
    }
}
