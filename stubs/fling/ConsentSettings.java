/**
 * Stand-in for androidx.compose.foundation.gestures's FlingCalculator settings under the made-up name
 * fling.ConsentSettings: the friction and the physical coefficient (density times gravity in
 * pixels) a spline fling's distance and duration come from.
 */
package fling;

/** A fling calculator's settings. */
public class ConsentSettings {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public ConsentSettings(int kind) {
        this.kind = kind;
    }

    /** The distance of a fling at velocity (pixels). */
    public double flingDistance(float velocity) {
        double deceleration = Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
        double decelerationRate = Math.log(0.78) / Math.log(0.9);
        return friction * physicalCoefficient * Math.exp(decelerationRate / (decelerationRate - 1.0) * deceleration);
    }
}
