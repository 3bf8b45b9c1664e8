/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState of a Float under the made-up name animation.AnimatedFloat: the animated value, as a state. */
package animation;

/** A Float animation of a transition. */
public final class AnimatedFloat {
    /** The current value. */
    public final runtime.ComposeState state;

    public AnimatedFloat(runtime.ComposeState state) {
        this.state = state;
    }
}
