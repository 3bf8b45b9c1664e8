/**
 * Stand-in for androidx.compose.animation.core.Transition (shortened name z.t0_2): A holds the
 * state the transition is heading to (targetState).
 */
package z;

/** A transition between states. */
public class t0_2 {
    /** The target state. */
    public final androidx.compose.runtime.MutableState A;

    /** How far (0 to 1) the last seek moved towards its target. */
    public float seekFraction;

    public t0_2(androidx.compose.runtime.MutableState targetState) {
        this.A = targetState;
    }

    /**
     * Seeks the transition to {@code fraction} of the way towards {@code targetState}
     * (SeekableTransitionState.seekTo, as a predictive back gesture drives it). Nothing is drawn
     * in between, so only the fraction is kept; the target state changes when the transition is
     * animated to it.
     */
    public Object b1(float fraction, Object targetState, kotlin.coroutines.Continuation continuation) {
        this.seekFraction = fraction;
        return kotlin.Unit.INSTANCE;
    }
}
