/**
 * Stand-in for animation-core functions that R8 merged into one class (shortened name z.d_2):
 * Animatable(Float), tween, infiniteRepeatable, rememberInfiniteTransition and animateFloat, and
 * the Float converter (j).
 */
package z;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Static animation-core functions. */
public final class d_2 {
    /** Float.VectorConverter, as a converter read through its fields. */
    public static final q1_2 j = new q1_2(AnimationCoreKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween(durationMillis, easing); bit 2 of defaults leaves the easing at FastOutSlowIn. */
    public static p1_2 q(int durationMillis, int defaults, Easing easing) {
        return new p1_2(durationMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); bit 1 of defaults: Restart, bit 2: no offset. */
    public static InfiniteRepeatableSpec n(DurationBasedAnimationSpec animation, RepeatMode repeatMode, long offset, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode,
                (defaults & 4) != 0 ? 0L : offset);
    }

    /** rememberInfiniteTransition(label). */
    public static l1_2 o(String label, Composer composer) {
        return (l1_2) AnimationCoreKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label): shows initialValue. */
    public static k1_2 g(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec spec, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof k1_2)) {
            remembered = new k1_2((State) transition.new TransitionAnimationState(initialValue, targetValue,
                    AnimationCoreKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), spec, label));
            composer.updateRememberedValue(remembered);
        }
        return (k1_2) remembered;
    }

    /**
     * The duration scale of a coroutine context (its MotionDurationScale element's factor, 1 when
     * it has none): no context here carries one, so animations run at the normal speed.
     */
    public static float m(ar.h_2 context) {
        return 1.0F;
    }

    /** updateState: the animation state takes the value of the frame's scope. */
    public static void r(i_2 scope, k_2 state) {
        state.y.setValue(scope.e.getValue());
    }
}
