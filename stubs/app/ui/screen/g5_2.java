/**
 * Stand-in for androidx.compose.material3.TooltipKt under the name app.ui.screen.g5_2: d is
 * rememberTooltipState.
 */
package app.ui.screen;

/** Tooltip functions. */
public final class g5_2 {
    private g5_2() {
    }

    /**
     * rememberTooltipState(initialIsVisible, isPersistent, mutatorMutex) as the shrunk code calls it,
     * with only its flags: defaults 5 (values 1 and 4) leaves initialIsVisible (hidden) and the
     * mutex at their defaults, while isPersistent, given and dropped as a constant, is true: the
     * tooltip stays until it is dismissed. The state is kept across passes.
     */
    public static d1.l5_2 d(int changed, int defaults, g1.r_2 composer) {
        Object state = composer.N();
        if (state == g1.m.a) {
            state = new d1.l5_2(false, true);
            composer.k0(state);
        }
        return (d1.l5_2) state;
    }
}
