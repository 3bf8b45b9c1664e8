/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
 * (shortened name z.b0_2): one animation of an infinite transition.
 */
package z;

/** One animation of an infinite transition; the frame loop reads and sets its fields. */
public class b0_2 {
    /** The animation from the initial to the target value. */
    public Animation A;
    /** The animated value, as a state. */
    public final g1.f1_2 z_3;
    /** isFinished. */
    public boolean B;
    /** startOnTheNextFrame: the next frame rebases the play time. */
    public boolean C = true;
    /** playTimeNanosOffset. */
    public long D;
    /** The transition this animation belongs to. */
    public final d0_2 E;

    public b0_2(d0_2 transition, Object initialValue, Object targetValue) {
        this.E = transition;
        this.A = new Animation(targetValue);
        this.z_3 = g1.b_2.v(initialValue);
    }

    /**
     * The target-based animation of one item (TargetBasedAnimation): c is the target value; it
     * settles at its target at once.
     */
    public static final class Animation {
        /** The target value. */
        public final Object c;

        public Animation(Object targetValue) {
            this.c = targetValue;
        }

        /** getValueFromNanos(playTime): the target. */
        public Object g(long playTimeNanos) {
            return c;
        }

        /** isFinishedFromNanos(playTime): always finished. */
        public boolean f(long playTimeNanos) {
            return true;
        }
    }
}
