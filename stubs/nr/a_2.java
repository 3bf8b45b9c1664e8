package nr;

/**
 * Stand-in for the static facade that the shrinker merged into kotlin.math (shortened name
 * nr.a_2): Kotlin's roundToInt, and the character counts of text that length limits use. Other
 * members come from other libraries.
 */
public final class a_2 {

    private a_2() {
    }

    /** roundToInt: the nearest int (halves round up); NaN throws IllegalArgumentException. */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The number of characters in the text, counting a surrogate pair as one. */
    public static int y(CharSequence text) {
        return Character.codePointCount(text, 0, text.length());
    }

    /** The first maxLength characters of the text, counting a surrogate pair as one. */
    public static String R(int maxLength, String text) {
        int count = y(text);
        if (count <= maxLength) {
            return text;
        }
        return text.substring(0, text.offsetByCodePoints(0, maxLength));
    }

    /** True when the text is neither null nor blank. */
    public static boolean E(CharSequence text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * The source-information trace of a writer's group (Compose's traceback): the Compose
     * stand-in records no source information, so the trace is empty.
     */
    public static java.util.List<Object> l(g1.f2_2 writer, Integer group, int parent, int dataIndex) {
        return java.util.Collections.emptyList();
    }

    /**
     * DataStore's file error: the failure to read or write {@code file}, with the cause kept.
     */
    public static java.io.IOException k(java.io.File file, java.io.IOException cause) {
        return new java.io.IOException("Unable to access the file " + file.getAbsolutePath()
                + " (it may be in use by another process)", cause);
    }

    /** The source trace of a slot found by the reader (the slot table's buildTrace); the stand-in records no source information, so it is empty. */
    public static java.util.List<Object> V(g1.b2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
