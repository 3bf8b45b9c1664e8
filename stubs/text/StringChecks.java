package text;

/**
 * Stand-in for kotlin.text.StringsKt under the name text.StringChecks: isBlank, handing on to the
 * shortened stand-in ur.n_2.
 */
public final class StringChecks {

    private StringChecks() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return ur.n_2.u0(text);
    }
}
