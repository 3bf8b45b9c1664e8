package ur;

/** Stand-in for kotlin.text.StringsKt under the name ur.StringUtils, with its real member names. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** endsWith(char), case-sensitive. */
    public static boolean endsWithChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }
}
