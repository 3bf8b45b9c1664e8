package app.util;

/**
 * The string-building outlines of the code's toString methods under this package's name; each
 * hands on to unnamed.FocusRequesterFactory.
 */
public final class FocusRequesterFactory {
    private FocusRequesterFactory() {
    }

    /** prefix + value + suffix. */
    public static String formatSingle(String prefix, Object value, String suffix) {
        return unnamed.FocusRequesterFactory.formatSingle(prefix, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String build(String prefix, Object value, String suffix) {
        return unnamed.FocusRequesterFactory.build(prefix, value, suffix);
    }
}
