/** Stand-in for a string concatenation outline under the made-up name mediautil.StringUtil. */
package mediautil;

/** String joins under this name. */
public final class StringUtil {
    private StringUtil() {
    }

    /** prefix followed by value, e.g. (3, "state ") gives "state 3". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
