/** Stand-in for androidx.constraintlayout.core.state.ConstraintReference's widget (shortened name z3.b_2): f0 is its child's measurable, g0 its measuring run. */
package z3;

/** A constraint widget of a child. */
public class b_2 {
    /** The measurable of the child. */
    public Object f0;
    /** The measuring run, or null. */
    public c4.d_2 g0;
}
