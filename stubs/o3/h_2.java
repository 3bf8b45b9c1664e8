/**
 * Stand-in for androidx.compose.ui.unit.DpSize (shortened name o3.h_2): the boxed form of a packed
 * width and height in dp, and the static functions on it.
 */
package o3;

/** A dp size: width in the high 32 bits and height in the low 32 bits, as float bits. */
public final class h_2 {
    /** The packed size. */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** Packs width and height. */
    public static long pack(float width, float height) {
        return packing.FloatPacking.pack(width, height);
    }

    /** The width in dp. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height in dp. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f_2.b(b(a)) + " x " + f_2.b(a(a));
    }
}
