/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the made-up name
 * constraint.ConstraintLayoutScope (see u3.j_2): its revision (the helpers' hash) and the functions
 * under these names.
 */
package constraint;

/** A ConstraintLayout's scope, under this name. */
public abstract class ConstraintLayoutScope {
    /** The helpers' hash, under a made-up name. */
    public int revision;

    /** createRef(). */
    public abstract u3.e_2 createRef();

    /** reset(): forgets the description and the references of the last pass. */
    public abstract void reset();

    /** createRefs(): the references holder, whose fields hold this scope. */
    public abstract u3.j_2.Refs createRefs();

    /** The references holder. */
    public u3.j_2.Refs refHolder() {
        return createRefs();
    }

    /** constrainAs(modifier, ref, constrainBlock). */
    public static s1.p_2 constrainAs(Object modifier, Object ref, Object constrainBlock) {
        return u3.j_2.b((androidx.compose.ui.Modifier) modifier, (u3.e_2) ref, constrainBlock);
    }
}
