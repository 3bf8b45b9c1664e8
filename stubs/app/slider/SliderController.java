package app.slider;

import d0.j1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's SnapFlingBehavior under a made-up name: a fling that settles on
 * a snap position. Nothing animates here, so each step scrolls the whole remaining distance at
 * once and returns without suspending.
 */
public class SliderController {
    /** The distance to the next snap position, in pixels, for a fling of the given velocity. */
    public float snapOffset(float velocity) {
        return 0f;
    }

    /** performFling: scrolls to the snap position and returns the velocity left over (none). */
    public Object animate(j1_2 scope, float velocity, Function1 onRemaining, Continuation continuation) {
        return snap(this, scope, snapOffset(velocity), velocity, onRemaining, continuation);
    }

    /** fling: the same settling as {@link #animate}. */
    public Object drag(j1_2 scope, float velocity, Function1 onRemaining, Continuation continuation) {
        return animate(scope, velocity, onRemaining, continuation);
    }

    /**
     * tryApproach: scrolls scope by offset at once, tells onRemaining what is left of it (0 once
     * consumed) and returns the velocity left over, 0.
     */
    public static Object snap(SliderController owner, j1_2 scope, float offset, float velocity, Function1 onRemaining,
            Continuation continuation) {
        float consumed = scope == null ? 0f : scope.a(offset);
        if (onRemaining != null) {
            onRemaining.invoke(offset - consumed);
        }
        return 0f;
    }
}
