/** Stand-in for a NavHost's SeekableTransitionState under the made-up name app.animation.AnimationHolder: its current and target entries. */
package app.animation;

/** A transition's state, under this name: animatable holds the current value, state the target. */
public class AnimationHolder {
    public final Current animatable;
    public final androidx.compose.runtime.State state;

    public AnimationHolder(Current animatable, androidx.compose.runtime.State state) {
        this.animatable = animatable;
        this.state = state;
    }

    /** The value the transition shows now. */
    public interface Current {
        Object currentValue();
    }
}
