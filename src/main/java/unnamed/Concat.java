package unnamed;

/**
 * Joins two or three parts of a message or of a one-field toString text, in the order given.
 */
public final class Concat {

    private Concat() {
    }

    public static String join2(String prefix, Object value) {
        return prefix + value;
    }

    public static String join3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
