/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (shortened name n2.a_2): Compose UI's state failures. */
package n2;

/** Compose UI's precondition helpers. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
