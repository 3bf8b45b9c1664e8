package text;

/**
 * Builds messages that compare two numbers: prefix + first + separator + second, e.g.
 * "endIndex < beginIndex: 3 < 5".
 */
public final class Messages {

    private Messages() {
    }

    public static String join(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
