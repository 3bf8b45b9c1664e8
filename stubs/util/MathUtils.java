/** Stand-in for kotlin.ranges.RangesKt (coerceIn) under the made-up name util.MathUtils. */
package util;

/** Range clamping. */
public final class MathUtils {
    private MathUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static long constrain(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
