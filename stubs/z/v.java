/** Stand-in for androidx.compose.animation.core.EasingKt (shortened name z.v): the standard easings. */
package z;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

/** An easing curve; the statics are the standard ones. */
public final class v implements Easing {
    /** FastOutSlowInEasing. */
    public static final v a = new v(AnimationCoreKt.getFastOutSlowInEasing());
    /** LinearOutSlowInEasing. */
    public static final v b = new v(AnimationCoreKt.getLinearOutSlowInEasing());
    /** FastOutLinearInEasing. */
    public static final v c = new v(AnimationCoreKt.getFastOutLinearInEasing());
    /** LinearEasing. */
    public static final v d = new v(AnimationCoreKt.getLinearEasing());

    private final Easing curve;

    public v(Easing curve) {
        this.curve = curve;
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }

    /** transform. */
    public float a(float fraction) {
        return curve.transform(fraction);
    }
}
