/**
 * Stand-in for androidx.compose.ui.unit.TextUnitType (shortened name o3.p_2): the boxed unit type
 * of a text unit, held in the high 32 bits of the packed long.
 */
package o3;

/** The type of a text unit. */
public final class p_2 {
    /** Unspecified. */
    public static final long UNSPECIFIED = 0L;
    /** Scale-independent pixels. */
    public static final long SP = 1L << 32;
    /** Multiples of the font size. */
    public static final long EM = 2L << 32;

    /** The packed type. */
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** The packed type, as Kotlin code reads it ({@code packed}). */
    public long getPacked() {
        return a;
    }

    /** equals of two unit types. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == SP ? "Sp" : a == EM ? "Em" : "Unspecified";
    }
}
