package math;

/** Stand-in for kotlin.math.MathKt and a text check under the name math.MathUtils. */
public final class MathUtils {

    private MathUtils() {
    }

    /** roundToInt: the nearest int (halves round up); NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong: the nearest long (halves round up); NaN throws IllegalArgumentException. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** True when the text is neither null nor empty. */
    public static boolean isNonEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
