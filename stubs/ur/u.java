package ur;

/**
 * Stand-in for kotlin.text.StringsKt's JVM string functions (shortened name ur.u): prefix, suffix
 * and equality tests, replace, repeat and number parsing. Each hands on to the real StringsKt.
 */
public final class u {

    private u() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean b0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat: the text n times. */
    public static String e0(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String f0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull: the decimal number, or null when the text is no int. */
    public static Integer i0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
