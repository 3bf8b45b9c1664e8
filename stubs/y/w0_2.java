/** Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (shortened name y.w0_2). */
package y;

import androidx.compose.runtime.Composer;

/** rememberSplineBasedDecay. */
public final class w0_2 {
    private w0_2() {
    }

    /** rememberSplineBasedDecay(): the decay spec kept in the next slot. */
    public static z.t a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof z.t)) {
            remembered = new z.t();
            composer.updateRememberedValue(remembered);
        }
        return (z.t) remembered;
    }
}
