/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt (shortened name d1.s2): c is the
 * transform origin of the predictive back animation (top centre), d and e the sheet's scale along x
 * and y at a back gesture's progress (shrinking by up to 5% and 10%), f the rememberModalBottomSheetState
 * the compiled code calls (changed, defaults, composer, skipPartiallyExpanded).
 */
package d1;

/** The modal bottom sheet functions. */
public final class s2 {
    /** TransformOrigin(0.5, 0), packed. */
    public static final long c = packing.FloatPacking.pack(0.5f, 0f);

    private s2() {
    }

    /** calculatePredictiveBackScaleX(progress). */
    public static float d(Object graphicsLayerScope, float progress) {
        return 1f - 0.05f * Math.max(0f, Math.min(1f, progress));
    }

    /** calculatePredictiveBackScaleY(progress). */
    public static float e(Object graphicsLayerScope, float progress) {
        return 1f - 0.1f * Math.max(0f, Math.min(1f, progress));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static app.ui.screen.m4_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        g1.r_2 c = (g1.r_2) composer;
        Object state = c.N();
        if (state == g1.m.a) {
            state = new app.ui.screen.m4_2((defaults & 1) == 0 && skipPartiallyExpanded, n4_2.Hidden, false);
            c.k0(state);
        }
        return (app.ui.screen.m4_2) state;
    }
}
