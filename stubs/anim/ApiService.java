package anim;

/**
 * Stand-in for Compose's FloatSpringSpec under a made-up name: a damped spring from the initial
 * to the target value, done once it stays within visibilityThreshold of the target.
 */
public class ApiService implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ApiService(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Value and velocity of the spring after t seconds, moving towards 0 from displacement x0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            double v = -z * w * x + e * (-a * wd * Math.sin(wd * t) + b * wd * Math.cos(wd * t));
            return new double[]{x, v};
        }
        double a = x0;
        double b = v0 + w * x0;
        double e = Math.exp(-w * t);
        return new double[]{(a + b * t) * e, (b - w * (a + b * t)) * e};
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        long step = 16_000_000L;
        long t = 0;
        // Stepped a frame at a time until the spring stays near the target, at most 60 s.
        while (t < 60_000_000_000L) {
            double[] s = state(t / 1e9, x0, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return t;
            }
            t += step;
        }
        return t;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0];
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
