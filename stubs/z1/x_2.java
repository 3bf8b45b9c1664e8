/** Stand-in for androidx.compose.ui.graphics's inline-class helper (shortened name z1.x_2): throws with a message. */
package z1;

/** Throw helpers. */
public final class x_2 {
    private x_2() {
    }

    /** Throws an IllegalStateException with message. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
