package kf;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (shortened name kf.w) with the two members the push service
 * calls: {@code D} = startsWith(prefix, ignoreCase) and {@code C} = replace(old, new) (case
 * sensitive).
 */
public final class w {
    private w() {
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String C(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
