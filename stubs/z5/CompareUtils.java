package z5;

/** Stand-in for Kotlin's compareValues under a made-up name (see {@link a_2#d}). */
public final class CompareUtils {
    private CompareUtils() {
    }

    /** Nulls first, else a.compareTo(b). */
    public static int compareValues(Object a, Object b) {
        return a_2.d(a, b);
    }
}
