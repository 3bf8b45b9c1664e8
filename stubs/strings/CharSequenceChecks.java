package strings;

/**
 * Stand-in for kotlin.text.StringsKt under the name strings.CharSequenceChecks: the members the
 * code calls, each handing on to the shortened stand-in ur.n_2.
 */
public final class CharSequenceChecks {

    private CharSequenceChecks() {
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ur.n_2.k0(text, other, ignoreCase);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return ur.n_2.N0(text);
    }
}
