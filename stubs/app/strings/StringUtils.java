package app.strings;

/**
 * Stand-in for kotlin.text.StringsKt under the name app.strings.StringUtils: isBlank, handing on
 * to the shortened stand-in ur.n_2.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return ur.n_2.u0(text);
    }
}
