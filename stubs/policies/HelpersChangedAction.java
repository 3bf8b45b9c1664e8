/** Stand-in for a ConstraintLayout's onHelpersChanged under the made-up name policies.HelpersChangedAction: asks for a remeasure and marks the constraint set dirty. */
package policies;

/** Stand-in for a ConstraintLayout's onHelpersChanged under the made-up name policies.HelpersChangedAction: asks for a remeasure and marks the constraint set dirty. */
public final class HelpersChangedAction implements kr.Function0 {
    private final androidx.compose.runtime.MutableState<Object> remeasureRequested;
    private final Object constraintSet;

    @SuppressWarnings("unchecked")
    public HelpersChangedAction(Object remeasureRequested, Object constraintSet, int kind) {
        this.remeasureRequested = (androidx.compose.runtime.MutableState<Object>) remeasureRequested;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        remeasureRequested.setValue(!Boolean.TRUE.equals(remeasureRequested.getValue()));
        if (constraintSet instanceof u3.ConstraintState) {
            ((u3.ConstraintState) constraintSet).invalidated = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
