package app.text;

/**
 * Stand-in for kotlin.text.StringsKt under the name app.text.Strings, with the String.plus that
 * Kotlin compiles to Intrinsics.stringPlus: the members the code calls, handing on to the
 * shortened stand-in ur.n_2 or to the real Intrinsics.
 */
public final class Strings {

    private Strings() {
    }

    /** String.plus(other): the text followed by other's string form ("null" for null). */
    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return ur.n_2.K0(text, delimiter);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return ur.n_2.J0(delimiter, text, missingDelimiterValue);
    }
}
