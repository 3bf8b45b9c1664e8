/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (shortened name o3.o_2): the boxed form of a
 * packed text unit (the unit type in the high 32 bits, see {@link p_2}, and the float value in the
 * low 32 bits) and the static functions on it.
 */
package o3;

/** A text size in sp or em, or unspecified. */
public final class o_2 {
    /** The companion (R8 kept it as a static field). */
    public static final o_2 b = new o_2(0L);
    /** The unspecified text unit (the NaN value of unspecified type). */
    public static final long c = pack(p_2.UNSPECIFIED, Float.NaN);

    /** The packed text unit. */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** TextUnit.Unspecified, packed. */
    public static final long UNSET = c;

    /** The packed text unit, as Kotlin code reads it ({@code packed}). */
    public long getPacked() {
        return a;
    }

    /** Packs a unit type (one of the p_2 constants) and a value. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A sp text unit. */
    public static long sp(float value) {
        return pack(p_2.SP, value);
    }

    /** An em text unit. */
    public static long em(float value) {
        return pack(p_2.EM, value);
    }

    /** The unit type (one of the p_2 constants). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** equals of two packed text units. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Whether the unit is unspecified. */
    public static boolean isUnspecified(long unit) {
        return b(unit) == p_2.UNSPECIFIED;
    }

    /** toString of a packed text unit. */
    public static String d(long unit) {
        long type = b(unit);
        if (type == p_2.SP) {
            return c(unit) + ".sp";
        } else if (type == p_2.EM) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
