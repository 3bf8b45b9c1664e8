/**
 * Stand-in for Kotlin standard library functions under the made-up name helpers.MiscHelpers:
 * roundToInt (kotlin.math), a string's length and take (kotlin.text), handing on to the real ones.
 */
package helpers;

/** Kotlin's number and string helpers, under this name. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Float.roundToInt: the nearest int, halves rounded up; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The length of text in chars. */
    public static int textLength(String text) {
        return text.length();
    }

    /** take(n): the first n chars of text (all of it when shorter). */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
