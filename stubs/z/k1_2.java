/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState's holder (shortened name z.k1_2). */
package z;

import androidx.compose.runtime.State;

/** One animation of an infinite transition; z_3 is its value state. */
public class k1_2 implements State<Object> {
    /** The animation's value state. */
    public final State<Object> z_3;

    public k1_2(State<Object> state) {
        this.z_3 = state;
    }

    @Override
    public Object getValue() {
        return z_3.getValue();
    }
}
