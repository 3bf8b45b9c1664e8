/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the made-up name layout.ConstrainedBox (see h0.c_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the made-up name layout.ConstrainedBox (see h0.c_2). */
public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void render(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.c_2.a((androidx.compose.ui.Modifier) modifier, (s1.d_2) contentAlignment, propagateMinConstraints, content, composer,
                changed, defaults);
    }
}
