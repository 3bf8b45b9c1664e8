/**
 * Stand-in for androidx.compose.ui.unit.IntOffset (shortened name o3.j_2): the boxed form of a
 * packed x and y in pixels, and the static functions on it.
 */
package o3;

/** An integer offset: x in the high 32 bits and y in the low 32 bits. */
public final class j_2 {
    /** The packed offset. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** Packs x and y. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The x part. */
    public static int a(long offset) {
        return (int) (offset >> 32);
    }

    /** The y part. */
    public static int b(long offset) {
        return (int) offset;
    }

    /** plus: the sum of two offsets. */
    public static long c(long first, long second) {
        return pack(a(first) + a(second), b(first) + b(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + a(a) + ", " + b(a) + ")";
    }
}
