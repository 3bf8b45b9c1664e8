package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadonlyStateFlow; joined to
 * the shortened as.y0_2 (see there).
 */
public class ReadonlyStateFlow extends app.actions.FlowValueHolder {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
