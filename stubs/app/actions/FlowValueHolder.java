package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.actions.FlowValueHolder; joined to
 * the shortened as.y0_2 (see there).
 */
public class FlowValueHolder extends app.actions.y0_2 {
    public FlowValueHolder(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
