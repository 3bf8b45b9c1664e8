package text;

/**
 * Joins log messages with the value they report.
 */
public final class TextFormat {

    private TextFormat() {
    }

    /** Returns prefix + value + suffix, e.g. "... : [" + error + "]". */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Returns prefix + value; the number comes first and the message second. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
