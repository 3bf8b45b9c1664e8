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

    /** The target state as the seekable state keeps it (targetState; the same state as A). */
    public final androidx.compose.runtime.MutableState z_3;

    /** The target state the composition last took up (composedTargetState). */
    public Object B;

    /** Waits for the composition to take up the target state (compositionContinuation). */
    public kotlin.coroutines.Continuation<Object> G;

    /** Guards B and G (compositionContinuationMutex). */
    public final hs.c_2 H = new hs.c_2.Impl(false);

    /**
     * Works the total duration out again (recalculateTotalDurationNanos); nothing is animated
     * here, so there is nothing to work out.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> E = () -> kotlin.Unit.INSTANCE;

    public t0_2(androidx.compose.runtime.MutableState targetState) {
        this.A = targetState;
        this.z_3 = targetState;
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
