package text;

/**
 * Stand-in for kotlin.text.StringsKt under the name text.StringUtils: the members the code calls,
 * handing on to the shortened stand-ins ur.n_2 and ur.u or to the real StringsKt.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return ur.n_2.u0(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return ur.u.a0(text, suffix, ignoreCase);
    }

    /** takeLast: the last n characters. */
    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    /** toLongOrNull: the decimal number in the text, or null. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
