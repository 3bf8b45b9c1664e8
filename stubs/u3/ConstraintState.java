/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl's state under the made-up
 * name u3.ConstraintState (see u3.l): invalidated is its knownDirty flag.
 */
package u3;

/** The dirty flag of a constraint set. */
public abstract class ConstraintState implements constraint.ConstraintState, constraints.ConstraintState {
    /** Whether the helpers changed since the description was last applied. */
    public boolean invalidated = true;
}
