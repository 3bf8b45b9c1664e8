/**
 * Stand-in for androidx.compose.ui.unit.Velocity (shortened name o3.q_2): the static functions on a
 * packed velocity (x in the high 32 bits and y in the low 32 bits, as float bits, in pixels per second).
 */
package o3;

/** A velocity. */
public final class q_2 {
    /** The packed velocity. */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** The x part. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** The y part. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
