package unnamed;

/**
 * A hashCode step that takes an int field first, and the one-field toString text.
 */
public final class HashJoiner {

    private HashJoiner() {
    }

    /** Returns (value + hash) * multiplier: the int field hashes to itself, as in Kotlin. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** Returns prefix + value + suffix, e.g. "Success(url=" + url + ")". */
    public static String wrapValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
