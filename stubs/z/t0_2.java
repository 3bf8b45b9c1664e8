/**
 * Stand-in for androidx.compose.animation.core.Transition (shortened name z.t0_2): A holds the
 * state the transition is heading to (targetState).
 */
package z;

/** A transition between states. */
public class t0_2 {
    /** The target state. */
    public final androidx.compose.runtime.MutableState A;

    public t0_2(androidx.compose.runtime.MutableState targetState) {
        this.A = targetState;
    }
}
