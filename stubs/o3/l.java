/**
 * Stand-in for androidx.compose.ui.unit.IntSize (shortened name o3.l): the boxed form of a packed
 * width and height in pixels, and the static functions on it. The made-up names
 * units.IntSizeValue and metrics.IntSizeValue extend this class.
 */
package o3;

/** An integer size: width in the high 32 bits and height in the low 32 bits. */
public class l {
    /** The packed size. */
    public final long a;
    /** The packed size, under its real name. */
    public final long value;

    public l(long packed) {
        this.a = packed;
        this.value = packed;
    }

    /** Packs width and height. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString of a packed size. */
    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
