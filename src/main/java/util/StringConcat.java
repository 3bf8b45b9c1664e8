package util;

/**
 * Joins a message around a value: prefix + value + suffix.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
