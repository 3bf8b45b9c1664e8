/** Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the made-up name constraints.ConstraintAnchors (see u3.e_2). */
package constraints;

/** A child's reference with its anchors, under this name. */
public abstract class ConstraintAnchors extends constraint.ConstraintAnchors {
    protected ConstraintAnchors(Object id) {
        super(id);
    }
}
