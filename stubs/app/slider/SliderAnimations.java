package app.slider;

import d0.j1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's snap-fling helpers under a made-up name (animateDecay,
 * animateWithTarget, coerceToTarget, consumeDelta). Nothing animates here: each animation moves
 * to its end in one step.
 */
public final class SliderAnimations {
    private SliderAnimations() {
    }

    /** The value, held within the target: never past it in the target's direction, 0 for a 0 target. */
    public static float clampToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * Scrolls scope by delta and tells onStep how much it took; a scroll that takes less than
     * delta by more than half a pixel ends the animation of chain.
     */
    public static void applyDelta(z.i_2 chain, j1_2 scope, Function1 onStep, float delta) {
        float consumed = scope.a(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            chain.a();
        }
    }

    /** animateDecay: scrolls by target at once, tells onStep how much was taken, and ends. */
    public static Object animateFloat(j1_2 scope, float target, z.k_2 state, Object decaySpec, Function1 onStep,
            Continuation continuation) {
        float consumed = scope == null ? 0f : scope.a(target);
        if (onStep != null) {
            onStep.invoke(consumed);
        }
        if (state != null) {
            state.setValue(consumed);
        }
        return Unit.INSTANCE;
    }

    /** animateWithTarget: scrolls by target (held to cancelOffset) at once and ends. */
    public static Object animateRange(j1_2 scope, float target, float cancelOffset, z.k_2 state, Object spec,
            Function1 onStep, Continuation continuation) {
        return animateFloat(scope, clampToTarget(target, cancelOffset == 0f ? target : cancelOffset), state, spec, onStep,
                continuation);
    }
}
