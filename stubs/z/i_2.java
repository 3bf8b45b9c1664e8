/**
 * Stand-in for androidx.compose.animation.core.AnimationScope (shortened name z.i_2), as a frame
 * block of animate reads it: e is the value's state and f the velocity vector.
 */
package z;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

/** The scope of one frame of an animation. */
public class i_2 {
    /** The animated value, as a state. */
    public final State<Object> e;
    /** The velocity, as an animation vector. */
    public final AnimationVector f;

    public i_2(State<Object> value, AnimationVector velocity) {
        this.e = value;
        this.f = velocity;
    }

    /** Set once {@link #a()} has run. */
    public boolean cancelled;

    /** cancelAnimation(): the animation stops after this frame. */
    public void a() {
        cancelled = true;
    }
}
