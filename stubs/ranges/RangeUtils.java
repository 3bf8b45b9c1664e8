package ranges;

/**
 * Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeUtils: coerceIn, handing on to
 * the real RangesKt.
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** coerceIn: value, or the nearer bound when it lies outside min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
