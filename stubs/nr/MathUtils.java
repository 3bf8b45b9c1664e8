package nr;

/**
 * Stand-in for the facade of nr.a_2 under the name nr.MathUtils: the character count that length
 * limits use.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /** The number of characters in the text, counting a surrogate pair as one. */
    public static int length(CharSequence text) {
        return a_2.y(text);
    }

    /** The number of characters in the text, counting a surrogate pair as one. */
    public static int countLength(CharSequence text) {
        return a_2.y(text);
    }
}
