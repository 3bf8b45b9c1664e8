/** Stand-in for androidx.compose.ui.unit.IntRect (shortened name o3.k_2): a rectangle in whole pixels. */
package o3;

/** A rectangle of integer left (a), top (b), right (c) and bottom (d). */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The width. */
    public final int b() {
        return c - a;
    }

    /** The height. */
    public final int a() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 r = (k_2) other;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
