/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt (shortened name e1.i_2):
 * a(scope, newOffset) is dragTo: the scope's state takes the offset.
 */
package e1;

/** The anchored drag functions. */
public final class i_2 {
    private i_2() {
    }

    /** dragTo(newOffset). */
    public static void a(k_2 scope, float newOffset) {
        scope.a.offset.i(newOffset);
    }
}
