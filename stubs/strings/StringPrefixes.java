package strings;

/**
 * Stand-in for kotlin.text.StringsKt under the name strings.StringPrefixes: startsWith, handing
 * on to the shortened stand-in ur.u.
 */
public final class StringPrefixes {

    private StringPrefixes() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ur.u.h0(text, prefix, ignoreCase);
    }
}
