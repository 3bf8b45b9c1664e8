/** Stand-in for androidx.constraintlayout.compose.Measurer under the made-up name constraints.ConstraintMeasurer (see u3.q_2). */
package constraints;

/** A measurer, under this name. */
public interface ConstraintMeasurer {
}
