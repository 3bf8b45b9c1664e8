/**
 * Stand-in for androidx.interpolator's look-up-table interpolators, merged by the shrunk build into
 * one class told apart by kind (made-up name interpolation.EasingInterpolator): 0
 * LinearOutSlowInInterpolator, 1 FastOutLinearInInterpolator, {@link #DEFAULT}
 * FastOutSlowInInterpolator. Each follows its Material cubic Bezier curve.
 */
package interpolation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** A Material easing curve. */
public class EasingInterpolator implements Interpolator {
    /** The kind of FastOutSlowInInterpolator. */
    public static final int DEFAULT = 2;

    public final int kind;
    private final Interpolator curve;

    public EasingInterpolator(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                curve = new PathInterpolator(0f, 0f, 0.2f, 1f);
                break;
            case 1:
                curve = new PathInterpolator(0.4f, 0f, 1f, 1f);
                break;
            default:
                curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
                break;
        }
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
