/** Stand-in for androidx.constraintlayout.compose.Measurer under the made-up name u3.ConstraintMeasurer (see u3.q_2). */
package u3;

/** A measurer, under this name. */
public interface ConstraintMeasurer {
}
