/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the made-up name constraints.ConstraintSetHolder (see u3.j_2). */
package constraints;

/** A ConstraintLayout's scope, under this name. */
public abstract class ConstraintSetHolder extends constraint.ConstraintSetHolder {
    /** The helpers' hash, under a made-up name. */
    public int version;

    /** createRef(). */
    public u3.e_2 createAnchors() {
        return createRef();
    }

    /** The references holder. */
    public u3.j_2.Refs scopes() {
        return createRefs();
    }

    /** constrainAs(modifier, ref, constrainBlock). */
    public static s1.p_2 constrain(Object modifier, Object ref, Object constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }
}
