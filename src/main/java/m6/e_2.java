package m6;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Helpers the compiler split out of the app's code into one class (shortened name m6.e_2): string
 * joins, the parameter checks of navigation composables, and setting a Boolean state flow. The
 * string helpers it shares with the app's other outlines come from FormatHasher.
 */
public final class e_2 extends format.FormatHasher {
    private e_2() {
    }

    /** Sets the Boolean state flow to the value. */
    @SuppressWarnings("unchecked")
    public static void A(boolean value, Object flow, Object unused) {
        ((MutableStateFlow<Object>) flow).setValue(Boolean.valueOf(value));
    }

    /** first + second + last. */
    public static String d(char last, String first, String second) {
        return first + second + last;
    }

    /** prefix + number. */
    public static String e(long number, String prefix) {
        return prefix + number;
    }

    /** prefix + number. */
    public static String f(long number, String prefix) {
        return prefix + number;
    }

    /** text + suffix. */
    public static String h(String text, String suffix) {
        return text + suffix;
    }

    /** a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d. */
    public static String j(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** Appends the four parts and returns the builder's text. */
    public static String n(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** A builder with prefix + number + middle. */
    public static StringBuilder o(long number, String prefix, String middle) {
        return new StringBuilder(prefix).append(number).append(middle);
    }

    /** The null checks of a navigation composable's scope and entry. */
    public static void v(int changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
