/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (shortened name y.g0_2): the enter and exit transitions. */
package y;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The enter and exit transition factories; a set bit 1 of defaults means the spec is the default. */
public final class g0_2 {
    private g0_2() {
    }

    private static FiniteAnimationSpec spec(Object spec, int defaults) {
        return (defaults & 1) != 0 || spec == null ? AnimationCoreKt.spring(1f, 1500f, null) : (FiniteAnimationSpec) spec;
    }

    /** expandVertically(spec). */
    public static l0_2 a(Object spec, int defaults) {
        return (l0_2) AnimationKt.expandVertically(spec(spec, defaults), null, true, null);
    }

    /** fadeIn(spec). */
    public static l0_2 b(Object spec, int defaults) {
        return (l0_2) AnimationKt.fadeIn(spec(spec, defaults), 0f);
    }

    /** fadeOut(spec). */
    public static m0_2 c(Object spec, int defaults) {
        return (m0_2) AnimationKt.fadeOut(spec(spec, defaults), 0f);
    }

    /** shrinkVertically(spec). */
    public static m0_2 d(Object spec, int defaults) {
        return (m0_2) AnimationKt.shrinkVertically(spec(spec, defaults), null, true, null);
    }

    /** slideInVertically(initialOffsetY). */
    public static l0_2 e(Object initialOffsetY, int defaults) {
        return (l0_2) AnimationKt.slideInVertically(spec(null, 1), y -> (Integer) y);
    }

    /** slideOutVertically(targetOffsetY). */
    public static m0_2 f(Object targetOffsetY, int defaults) {
        return (m0_2) AnimationKt.slideOutVertically(spec(null, 1), y -> (Integer) y);
    }
}
