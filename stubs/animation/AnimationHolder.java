/**
 * Stand-in for androidx.compose.animation.core.Transition under the made-up name
 * animation.AnimationHolder (see z.t0_2): a transition between the state a visibility holder shows
 * now (visibleState, its current state) and the state it is heading to (state, the target).
 */
package animation;

/** A transition of a visibility holder. */
public class AnimationHolder {
    /** The transition state: its current value is the state shown now. */
    public final androidx.lifecycle.q_2 visibleState;
    /** The target state. */
    public final runtime.ComposeState state;

    public AnimationHolder(androidx.lifecycle.q_2 visibleState, runtime.ComposeState state) {
        this.visibleState = visibleState;
        this.state = state;
    }

    /**
     * Takes up the target state before a child animation is added (updateTarget). Nothing is
     * animated here, so every child animation settles on its target at once and there is nothing
     * to update.
     */
    public void update() {
    }
}
