package collectionutil;

/** Stand-in for kotlin.collections.ArraysKt under the name collectionutil.ArrayHelpers (fill). */
public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    /** fill: sets every element of the array to the value. */
    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
