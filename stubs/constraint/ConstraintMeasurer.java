/** Stand-in for androidx.constraintlayout.compose.Measurer under the made-up name constraint.ConstraintMeasurer (see u3.q_2). */
package constraint;

/** A measurer, under this name: placeChildren is performLayout. */
public interface ConstraintMeasurer {
    void placeChildren(Object placementScope, java.util.List measurables, java.util.Map placeables);
}
