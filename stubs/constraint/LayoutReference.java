/** Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the made-up name constraint.LayoutReference (see u3.e_2). */
package constraint;

/** A child's reference, under this name. */
public abstract class LayoutReference extends u3.p_2 {
    protected LayoutReference(Object id) {
        super(id);
    }
}
