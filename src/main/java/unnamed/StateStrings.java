package unnamed;

/**
 * Builds the toString text of a one-flag event or state: prefix + flag + suffix, e.g.
 * "Error(isServiceError=" + flag + ")".
 */
public final class StateStrings {

    private StateStrings() {
    }

    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
