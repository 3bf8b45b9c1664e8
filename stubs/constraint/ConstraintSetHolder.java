/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the made-up name constraint.ConstraintSetHolder (see u3.j_2). */
package constraint;

/** A ConstraintLayout's scope, under this name. */
public abstract class ConstraintSetHolder extends ConstraintLayoutScope {
    /** The helpers' hash, under a made-up name. */
    public int helpersHashCode;

    /** The references holder. */
    public u3.j_2.Refs childScope() {
        return createRefs();
    }

    /** The references holder. */
    public u3.j_2.Refs snapshot() {
        return createRefs();
    }

    /** reset(). */
    public void prepare() {
        reset();
    }
}
