/**
 * Stand-in for BoxWithConstraints under the made-up name foundation.BottomSheetScaffolds (the
 * calendar sheet's box, app.calendar.alert.BottomSheetContent):
 * BottomSheetScaffold(modifier, contentAlignment, propagateMinConstraints, content, composer,
 * changed, defaults) is h0.c_2.a, its content receiving the box's constraints scope.
 */
package foundation;

/** BoxWithConstraints under this name. */
public final class BottomSheetScaffolds {
    private BottomSheetScaffolds() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void BottomSheetScaffold(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        h0.c_2.a((androidx.compose.ui.Modifier) modifier, (s1.d_2) contentAlignment, propagateMinConstraints, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
