/**
 * Stand-in for the spline fling's constant under the made-up name physics.DecayDefaults: coefficient
 * is the gravity of earth in inches per second squared (386.0878) the physical coefficient is built
 * from.
 */
package physics;

/** Decay defaults. */
public final class DecayDefaults {
    public static final float coefficient = 386.0878f;

    private DecayDefaults() {
    }
}
