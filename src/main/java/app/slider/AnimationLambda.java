/*
 * Callback run with an animation chain object: it reads the value in chain.e and turns the change
 * since the last call into a delta, measured from the shared offsetRef.x. Mode 0 follows the raw
 * value until its magnitude reaches the threshold, then moves to SliderAnimations.clampToTarget's
 * result and calls chain.a(). The other mode always clamps, sends decay's movement to callback,
 * and calls chain.a() when the movement falls short. Both modes leave offsetRef.x at the position
 * reached.
 */
package app.slider;

import d0.j1_2;

import g1.f1_2;

import java.util.concurrent.CancellationException;

import kr.Function1;

import lr.u;

import wq.Unit;

import z.i_2;

public final class AnimationLambda implements Function1 {
    public final float threshold;
    public final u offsetRef;
    public final j1_2 animation;
    public final Function1 callback;
    /**
     * 0 selects the threshold-following step; any other value selects the clamped decay step.
     */
    public final int mode;

    public AnimationLambda(
            float threshold, u offsetRef, j1_2 animation, Function1 callback, int mode) {
        this.mode = mode;
        this.threshold = threshold;
        this.offsetRef = offsetRef;
        this.animation = animation;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                {
                    i_2 chain = (i_2) input;
                    androidx.compose.runtime.State valueState = chain.e;
                    float abs = Math.abs(((Number) valueState.getValue()).floatValue());
                    float threshold = this.threshold;
                    float absThreshold = Math.abs(threshold);
                    u offset = offsetRef;
                    j1_2 decay = animation;
                    Function1 callback = this.callback;
                    // Compares magnitudes, so the sign does not matter: with threshold -10 and
                    // value -12, 12 >= 10 takes the snap path.
                    if (abs >= absThreshold) {
                        float snapped =
                                SliderAnimations.clampToTarget(
                                        ((Number) valueState.getValue()).floatValue(), threshold);
                        SliderAnimations.applyDelta(chain, decay, callback, snapped - offset.x);
                        chain.a();
                        // Updated after the delta is applied, so the next call measures from the
                        // snapped position.
                        offset.x = snapped;
                    } else {
                        SliderAnimations.applyDelta(
                                chain,
                                decay,
                                callback,
                                ((Number) valueState.getValue()).floatValue() - offset.x);
                        offset.x = ((Number) valueState.getValue()).floatValue();
                    }
                    return Unit.a;
                }
            default:
                {
                    j1_2 decay = animation;
                    i_2 chain = (i_2) input;
                    float target =
                            SliderAnimations.clampToTarget(
                                    ((Number) chain.e.getValue()).floatValue(), this.threshold);
                    u offset = offsetRef;
                    float delta = target - offset.x;
                    float movement;
                    try {
                        // If decay.a throws CancellationException, chain.a() is called and
                        // movement becomes 0, so callback still receives a value.
                        movement = decay.a(delta);
                    } catch (CancellationException e) {
                        chain.a();
                        movement = 0.0F;
                    }
                    Float boxed = movement;
                    callback.invoke(boxed);
                    // Calls chain.a() when decay lagged by more than half a unit or clamping
                    // changed the target. For example, delta 3 and movement 2.4 differ by 0.6.
                    if (Math.abs(delta - movement) > 0.5F
                            || target != ((Number) chain.e.getValue()).floatValue()) {
                        chain.a();
                    }
                    // Advances by the movement actually applied, not by the full delta.
                    offset.x += movement;
                    return Unit.a;
                }
        }
    }
}
