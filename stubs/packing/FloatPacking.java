/**
 * Stand-in for Compose's float packing helpers (androidx.compose.ui.util packFloats/unpackFloat1/2)
 * under the made-up name packing.FloatPacking: two floats in one long, the first in the high 32
 * bits, as Offset, Size, DpSize and Velocity hold them.
 */
package packing;

/** Packs and unpacks two floats in a long. */
public final class FloatPacking {
    private FloatPacking() {
    }

    /** The long holding first (high) and second (low). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The first (high) float. */
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second (low) float. */
    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
