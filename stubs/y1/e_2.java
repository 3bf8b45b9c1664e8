/**
 * Stand-in for androidx.compose.ui.geometry.Size (shortened name y1.e_2): the boxed form of a packed
 * width and height (float bits, width in the high 32 bits), and the static functions on it. The
 * made-up name geometry.SizeBox extends this class.
 */
package y1;

import packing.FloatPacking;

/** A two-dimensional size in pixels. */
public class e_2 extends app.geometry.PackedOffset {
    /** The zero size. */
    public static final long ZERO = 0L;
    /** The unspecified size (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The packed size. */
    public final long a;
    /** The packed size, under a made-up name. */
    public final long packed;

    public e_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    @Override
    public long getPackedValue() {
        return a;
    }

    /** The width. */
    public static float d(long size) {
        return FloatPacking.first(size);
    }

    /** The height. */
    public static float b(long size) {
        return FloatPacking.second(size);
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The smaller of width and height (by absolute value). */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** isEmpty: width or height not above zero. */
    public static boolean e(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return d(size) <= 0f || b(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
