/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shortened name androidx.compose.animation.b_2). */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** AnimatedVisibility. */
public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed) {
        AnimationKt.AnimatedVisibility(visible, modifier, orNone(enter), orNone(exit), label == null ? "AnimatedVisibility" : label,
                (Function3) content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void d(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * the content shows while visible holds for the transition's target state.
     */
    public static void a(z.l1_2 transition, kr.c_2 visible, Object modifier, EnterTransition enter, ExitTransition exit,
            kr.e_2 shouldDispose, Object content, Composer composer, int changed) {
        c(Boolean.TRUE.equals(visible.invoke(transition.d.getValue())), modifier, enter, exit, null, content, composer, 0);
    }

    private static EnterTransition orNone(EnterTransition t) {
        return t == null ? y.l0_2.b : t;
    }

    private static ExitTransition orNone(ExitTransition t) {
        return t == null ? y.m0_2.b : t;
    }
}
