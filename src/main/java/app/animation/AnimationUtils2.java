/*
 * Shared interpolator constants plus float and int helpers that map a position onto a value range;
 * mapRange clamps its input to the range ends and then hands the fraction to lerp.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import u5.ValueJoiner;

import interpolation.EasingInterpolator;

public abstract class AnimationUtils2 {
    public static final LinearInterpolator linearInterpolator;
    public static final EasingInterpolator easeIn;
    public static final EasingInterpolator easeOut;
    public static final EasingInterpolator easeInOut;
    static {
        linearInterpolator = new LinearInterpolator();
        easeIn = new EasingInterpolator(1);
        easeOut = new EasingInterpolator(0);
        easeInOut = new EasingInterpolator(EasingInterpolator.DEFAULT);
        new DecelerateInterpolator();
    }
    public static float lerp(float v, float v2, float v3) {
        return ValueJoiner.interpolate(v2, v, v3, v);
    }
    public static float mapRange(float fromLocal, float toLocal, float fromNetwork, float toNetwork, float x) {
        if (x <= fromNetwork) {
            return fromLocal;
        }
        if (x >= toNetwork) {
            return toLocal;
        }
        // Between the bounds the fraction is linear: with fromNetwork 0, toNetwork 10 and x 5,
        // lerp receives 0.5.
        return lerp(fromLocal, toLocal, (x - fromNetwork) / (toNetwork - fromNetwork));
    }
    public static int lerpInt(float i, int start, int stop) {
        // Example: i 0.5, start 10, stop 20 gives round(5) + 10 = 15.
        return Math.round(i * (stop - start)) + start;
    }
}
