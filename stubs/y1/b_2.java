/**
 * Stand-in for androidx.compose.ui.geometry.Offset (shortened name y1.b_2): the boxed form of a
 * packed x and y (float bits, x in the high 32 bits), and the static functions on it. The made-up
 * names app.geometry.Offset, unit.OffsetValue and units.OffsetHolder extend this class; it
 * extends frames.AnimationFrame, the name a tap callback reads it under.
 */
package y1;

import packing.FloatPacking;

/** A two-dimensional offset in pixels. */
public class b_2 extends frames.AnimationFrame {
    /** The zero offset. */
    public static final long ZERO = 0L;
    /** The unspecified offset (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    /** The infinite offset. */
    public static final long INFINITE = FloatPacking.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** The packed offset. */
    public final long a;
    /** The packed offset, under its real name. */
    public final long value;
    /** The packed offset, under a made-up name. */
    public final long packedValue;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    /** The x part. */
    public static float x(long offset) {
        return FloatPacking.first(offset);
    }

    /** The y part. */
    public static float y(long offset) {
        return FloatPacking.second(offset);
    }

    /**
     * copy with a default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value.
     */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return FloatPacking.pack(x, y);
    }

    /** equals of two packed offsets. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** minus: first less second. */
    public static long e(long first, long second) {
        return FloatPacking.pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus: the sum of two offsets. */
    public static long f(long first, long second) {
        return FloatPacking.pack(x(first) + x(second), y(first) + y(second));
    }

    /** times: both parts multiplied by factor. */
    public static long g(long offset, float factor) {
        return FloatPacking.pack(x(offset) * factor, y(offset) * factor);
    }

    /** The distance from the origin. */
    public static float d(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** toString of a packed offset. */
    public static String h(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
