/**
 * Stand-in for androidx.compose.animation.core.MutableTransitionState (shortened name z.e0_2):
 * A is its targetState. It extends toggle.ToggleHolder, the made-up name the dialog's close
 * check reads it under.
 */
package z;

/** A transition state driven by setting its target. */
public class e0_2 extends toggle.ToggleHolder {
    /** The target state (targetState). */
    public final g1.f1_2 A;

    public e0_2(Object initialState) {
        super(initialState);
        this.A = secondFlag;
    }
}
