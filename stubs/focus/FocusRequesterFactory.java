package focus;

/**
 * The string and hash outlines of unnamed.FocusRequesterFactory under the made-up name
 * focus.FocusRequesterFactory, handing on to it.
 */
public final class FocusRequesterFactory {
    private FocusRequesterFactory() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int hashList(Object value, int acc, int factor) {
        return unnamed.FocusRequesterFactory.hashList(value, acc, factor);
    }

    /** (acc + value) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return unnamed.FocusRequesterFactory.mixInt(value, acc, factor);
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return unnamed.FocusRequesterFactory.finishWithLong(value, suffix, builder);
    }
}
