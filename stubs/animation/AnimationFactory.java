/** Stand-in for androidx.compose.animation.core.TransitionKt under the made-up name animation.AnimationFactory: createTransitionAnimation as create. */
package animation;

/** Transition animations. */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter):
     * the Float animation of the transition, remembered in the composition. Nothing is animated
     * here, so its value is the target value (set again when the target changes).
     */
    public static AnimatedFloat create(AnimationHolder transition, Float initialValue, Float targetValue,
            FloatAnimationSpec animationSpec, AnimationSpec converter, runtime.Composer composer, int changed) {
        Object remembered = composer.N();
        if (remembered == g1.m.a) {
            remembered = new AnimatedFloat((runtime.ComposeState) g1.b_2.v(targetValue));
            composer.k0(remembered);
        }
        AnimatedFloat animation = (AnimatedFloat) remembered;
        if (!targetValue.equals(animation.state.getValue())) {
            ((g1.f1_2) animation.state).setValue(targetValue);
        }
        return animation;
    }
}
