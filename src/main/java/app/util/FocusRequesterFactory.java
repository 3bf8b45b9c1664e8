package app.util;

/**
 * String-building outlines shared by the toString methods of small value classes: a value set
 * between a prefix naming the class and field and a closing suffix.
 */
public final class FocusRequesterFactory {

    private FocusRequesterFactory() {
    }

    /** prefix, then the value as String.valueOf gives it, then suffix. */
    public static String formatSingle(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, then the value as String.valueOf gives it, then suffix. */
    public static String build(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
