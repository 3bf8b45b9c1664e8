/** Stand-in for androidx.compose.foundation's internal precondition helpers (shortened name g0.a_2): argument (a), state (c) and checked-state (d) failures. */
package g0;

/** Stand-in for androidx.compose.foundation's internal precondition helpers (shortened name g0.a_2): argument (a), state (c) and checked-state (d) failures. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
