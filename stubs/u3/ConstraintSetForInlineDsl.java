/** Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the made-up name u3.ConstraintSetForInlineDsl (see u3.l): the object a ConstraintLayout remembers. */
package u3;

/** An inline constraint set, under this name. */
public class ConstraintSetForInlineDsl extends l {
    public ConstraintSetForInlineDsl(j_2 scope) {
        super(scope);
    }
}
