package strings;

/**
 * Stand-in for kotlin.text.StringsKt under the name strings.StringTools: substringAfterLast, here
 * called afterLast, handing on to the shortened stand-in ur.n_2.
 */
public final class StringTools {

    private StringTools() {
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String afterLast(char delimiter, String text, String missingDelimiterValue) {
        return ur.n_2.J0(delimiter, text, missingDelimiterValue);
    }
}
