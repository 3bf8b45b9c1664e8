package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under a made-up name (see z.i_2):
 * one frame of an animation, with its value state, its velocity vector and the animation whose
 * converter reads a velocity from the vector.
 */
public class AnimationRunScope extends z.i_2 {
    /** The animation's converter from a velocity vector to the value type. */
    public static class Animation {
        public final Function1<Object, Object> velocityReader;

        public Animation(Function1<Object, Object> velocityReader) {
            this.velocityReader = velocityReader;
        }
    }

    public final State<Object> valueState;
    public final AnimationVector velocityVector;
    public final Animation animation;

    public AnimationRunScope(State<Object> value, AnimationVector velocity, Animation animation) {
        super(value, velocity);
        this.valueState = value;
        this.velocityVector = velocity;
        this.animation = animation;
    }

    /** cancelAnimation(): the animation stops after this frame. */
    public void cancelAnimation() {
        a();
    }
}
