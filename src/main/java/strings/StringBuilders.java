package strings;

/**
 * Starts the builders of messages and toString texts that the callers then continue.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** A builder holding first + value1 + second + value2. */
    public static StringBuilder start(String first, Object value1, String second, Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    /** A builder holding prefix + value + separator; the number comes first. */
    public static StringBuilder start(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
