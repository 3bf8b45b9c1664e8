package m6;

/** Stand-in for androidx.media3.common.util.Assertions (shortened name m6.d_2): argument, state and null checks. */
public final class d_2 {
    private d_2() {
    }

    /** checkArgument: throws IllegalArgumentException when the condition is false. */
    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState: throws IllegalStateException when the condition is false. */
    public static void g(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** checkStateNotNull: the reference itself, or IllegalStateException when it is null. */
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
