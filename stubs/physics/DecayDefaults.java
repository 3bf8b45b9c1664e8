/** PLACEHOLDER stand-in for physics.DecayDefaults. */
package physics;

/** DecayDefaults. */
public class DecayDefaults {
    public static final Object coefficient = new Object();
}
