/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (shortened name i0.a_2): the failure of a precondition. */
package i0;

/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (shortened name i0.a_2): the failure of a precondition. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
