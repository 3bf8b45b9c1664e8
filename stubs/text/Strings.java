package text;

/**
 * Stand-in for kotlin.text.StringsKt under the name text.Strings: contains, handing on to the
 * shortened stand-in ur.n_2.
 */
public final class Strings {

    private Strings() {
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ur.n_2.k0(text, other, ignoreCase);
    }
}
