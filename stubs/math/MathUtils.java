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

    /**
     * collect: the moved-content items of the writer's groups from group index on. The stand-in
     * keeps no slot table, so the writer holds no groups and the list is empty.
     */
    public static java.util.List<items.Item> collect(runtime.RightSourceResult writer, Object table, int index, Object anchors) {
        return new java.util.ArrayList<>();
    }
}
