/** Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the made-up name constraint.ConstraintState (see u3.l). */
package constraint;

/** A constraint set, under this name. */
public interface ConstraintState {
}
