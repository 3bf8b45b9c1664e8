/**
 * Stand-in for androidx.compose.animation.core.Transition under the made-up name
 * animation.ProgressAnimator; it extends z.t0_2, the canonical Transition, so one transition
 * passes under both names. clock is startTimeNanos, state the transition state (its flag is
 * isRunning), isAnimating() is isSeeking, setTime sets playTimeNanos and update(long, boolean) is
 * onFrame(playTimeNanos, scaleToEnd). It holds no child animations, so every frame finds them all
 * finished and ends the transition at its target.
 */
package animation;

/** A transition from the state's current value to its target, driven by frame times. */
public class ProgressAnimator extends z.t0_2 {
    /** The value startTimeNanos holds while no frame has started the transition. */
    public static final long UNSPECIFIED_TIME = Long.MIN_VALUE;

    /** The transition state: currentState, targetState and, as flag, isRunning. */
    public final RunState state;
    /** When the running transition started (startTimeNanos). */
    public final runtime.AnimationClock clock;
    /** The play time of the running transition (playTimeNanos). */
    public final g1.d1_2 playTime;
    /** Whether the transition is being seeked by hand (isSeeking); frames are then ignored. */
    public final g1.f1_2 seeking;

    public ProgressAnimator(RunState state) {
        super(state.secondFlag);
        this.state = state;
        this.clock = new runtime.AnimationClock(UNSPECIFIED_TIME);
        this.playTime = new g1.d1_2(0L);
        this.seeking = g1.b_2.v(Boolean.FALSE);
    }

    /** isSeeking. */
    public boolean isAnimating() {
        return (Boolean) seeking.getValue();
    }

    /** Sets playTimeNanos. */
    public void setTime(long playTimeNanos) {
        playTime.setLongValue(playTimeNanos);
    }

    /**
     * onFrame: marks the transition running, then, all of its (no) child animations being
     * finished at playTimeNanos, ends it: the current state becomes the target, the start time is
     * cleared, the play time goes back to 0 and the transition stops running.
     */
    public void update(long playTimeNanos, boolean scaleToEnd) {
        if (clock.getStart() == UNSPECIFIED_TIME) {
            clock.setStart(playTimeNanos);
        }
        state.flag.setValue(Boolean.TRUE);
        clock.setStart(UNSPECIFIED_TIME);
        state.firstFlag.setValue(state.secondFlag.getValue());
        playTime.setLongValue(0L);
        state.flag.setValue(Boolean.FALSE);
    }

    /** The transition's state (MutableTransitionState); flag is its isRunning state. */
    public static class RunState extends toggle.ToggleHolder {
        /** Whether the transition is running (isRunning), the same state as baseFlag. */
        public final g1.f1_2 flag;

        public RunState(Object initialState) {
            super(initialState);
            this.flag = baseFlag;
        }
    }
}
