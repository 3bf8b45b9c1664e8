/** Stand-in for the string-building outline of the code's toString methods, under the made-up name unnamed.StateStrings. */
package unnamed;

/** String outline. */
public final class StateStrings {
    private StateStrings() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
