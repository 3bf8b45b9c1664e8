package ur;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt (shortened name ur.n_2): the extension functions on
 * strings and char sequences that the code calls, under their shortened names. Each hands on to
 * the real StringsKt. Where the compiled call passes a default mask, its bits say which
 * arguments take their defaults.
 */
@SuppressWarnings("unchecked")
public final class n_2 {

    private n_2() {
    }

    /** removePrefix. */
    public static String A0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String B0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** replaceRange: text with the characters from start (inclusive) to end (exclusive) replaced. */
    public static CharSequence C0(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    /** split by string delimiters, case-sensitive, without limit. */
    public static List<String> E0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split by char delimiters, case-sensitive, without limit. */
    public static List<String> F0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String J0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String K0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take: the first n characters. */
    public static String M0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence N0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char), case-sensitive. */
    public static boolean l0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with defaults: mask bit 2 defaults startIndex to 0; case-sensitive. */
    public static int r0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with defaults: mask bits 2 and 4 default them to 0 and false. */
    public static int s0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf(char, startIndex) with defaults: mask bit 2 defaults startIndex to the last index; case-sensitive. */
    public static int x0(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

    /** padStart with '0' to the given length. */
    public static String y0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
