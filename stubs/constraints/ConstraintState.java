/** Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the made-up name constraints.ConstraintState (see u3.l). */
package constraints;

/** A constraint set, under this name. */
public interface ConstraintState {
}
