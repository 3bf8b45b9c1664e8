package text;

/**
 * Stand-in for kotlin.text.StringsKt under the name text.StringSearch: the members the code
 * calls, handing on to the shortened stand-in ur.n_2 or to the real StringsKt. Where the compiled
 * call passes a default mask, its bits say which arguments take their defaults.
 */
public final class StringSearch {

    private StringSearch() {
    }

    /** removePrefix. */
    public static String removePrefix(String text, CharSequence prefix) {
        return ur.n_2.A0(text, prefix);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return ur.n_2.K0(text, delimiter);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** contains(char), case-sensitive. */
    public static boolean contains(CharSequence text, char c) {
        return ur.n_2.l0(text, c);
    }

    /** indexOf(char, startIndex) with defaults: mask bit 2 defaults startIndex to 0; case-sensitive. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return ur.n_2.r0(text, c, startIndex, mask);
    }
}
