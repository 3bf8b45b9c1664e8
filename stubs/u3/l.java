/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (shortened name u3.l):
 * the constraint set of a ConstraintLayout whose content writes its constraints through the scope
 * (a); invalidated is its dirty flag.
 */
package u3;

/** An inline constraint set. */
public class l extends ConstraintState {
    /** The scope the content writes through. */
    public final j_2 a;

    public l(j_2 scope) {
        this.a = scope;
    }

    /** The description the content wrote. */
    public y3.f_2 description() {
        return a.a;
    }

    /** Whether the set must be written again. */
    public boolean A;
}
