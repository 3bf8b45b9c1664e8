package app.common;

/**
 * The string-building outline of the code's toString methods under this package's name; it hands
 * on to unnamed.FocusRequesterFactory.
 */
public final class FocusRequesterFactory {
    private FocusRequesterFactory() {
    }

    /** The builder's text with value and suffix appended. */
    public static String finishLong(long value, String suffix, StringBuilder builder) {
        return unnamed.FocusRequesterFactory.finishLong(value, suffix, builder);
    }
}
