package unnamed;

/** Joins a prefix, a value and a suffix into one message text, in that order. */
public final class CppSignatureShortener {

    private CppSignatureShortener() {
    }

    public static String concatStrings(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
