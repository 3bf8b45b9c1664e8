/**
 * Stand-in for androidx.compose.animation.core.MutableTransitionState under the made-up name
 * toggle.ToggleHolder: firstFlag is currentState, secondFlag targetState and baseFlag isRunning.
 * The shortened name z.e0_2 extends it, so one transition state passes under both names.
 */
package toggle;

/** The state of a transition that is driven by setting its target. */
public class ToggleHolder {
    /** The state the transition is in now (currentState). */
    public final g1.f1_2 firstFlag;
    /** The state the transition goes to (targetState). */
    public final g1.f1_2 secondFlag;
    /** Whether the transition is running (isRunning). */
    public final g1.f1_2 baseFlag;

    /** A transition state that starts idle at initialState. */
    public ToggleHolder(Object initialState) {
        this.firstFlag = g1.b_2.v(initialState);
        this.secondFlag = g1.b_2.v(initialState);
        this.baseFlag = g1.b_2.v(Boolean.FALSE);
    }

    /** isIdle: current and target state equal and no transition running. */
    public boolean isIdle() {
        return java.util.Objects.equals(firstFlag.getValue(), secondFlag.getValue())
                && !((Boolean) baseFlag.getValue());
    }
}
