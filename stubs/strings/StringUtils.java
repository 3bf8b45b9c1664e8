package strings;

/**
 * Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: trim, handing on to the
 * shortened stand-in ur.n_2.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return ur.n_2.N0(text);
    }
}
