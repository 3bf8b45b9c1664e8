/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under the made-up name transitions.EnterExitHelper (see y.g0_2). */
package transitions;

/** Enter and exit transition factories; a set bit 1 of defaults means the spec is the default. */
public final class EnterExitHelper {
    private EnterExitHelper() {
    }

    /** fadeIn(spec). */
    public static y.l0_2 fadeIn(Object spec, int defaults) {
        return y.g0_2.b(spec, defaults);
    }

    /** fadeOut(spec). */
    public static y.m0_2 fadeOut(Object spec, int defaults) {
        return y.g0_2.c(spec, defaults);
    }

    /** expandVertically(spec). */
    public static y.l0_2 expandVertically(Object spec, int defaults) {
        return y.g0_2.a(spec, defaults);
    }

    /** shrinkVertically(spec). */
    public static y.m0_2 shrinkVertically(Object spec, int defaults) {
        return y.g0_2.d(spec, defaults);
    }
}
