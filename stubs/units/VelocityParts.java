/** Stand-in for androidx.compose.ui.unit.Velocity's component getters under the made-up name units.VelocityParts (see o3.q_2). */
package units;

/** The parts of a packed velocity. */
public final class VelocityParts {
    private VelocityParts() {
    }

    /** The x part. */
    public static float xOf(long velocity) {
        return o3.q_2.b(velocity);
    }

    /** The y part. */
    public static float yOf(long velocity) {
        return o3.q_2.c(velocity);
    }
}
