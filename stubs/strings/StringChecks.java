package strings;

/**
 * Stand-in for kotlin.text.StringsKt under the name strings.StringChecks: isBlank, handing on to
 * the shortened stand-in ur.n_2. The code also calls it test: the only String-to-boolean member
 * of StringsKt that compiled code calls rather than inlines.
 */
public final class StringChecks {

    private StringChecks() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return ur.n_2.u0(text);
    }

    /** isBlank under the name test. */
    public static boolean test(CharSequence text) {
        return isBlank(text);
    }
}
