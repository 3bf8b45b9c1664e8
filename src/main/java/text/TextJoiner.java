package text;

/**
 * Joins a log message with a flag, as the app's log lines read ("...wasSuspended=true").
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    /** Returns prefix + value. */
    public static String join(String prefix, boolean value) {
        return prefix + value;
    }
}
