package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.actions.StateFlow. It joins
 * all of the tree's names for StateFlow, so the state flows the stand-ins make pass under any of
 * them.
 */
public interface StateFlow extends Flow, as.n1_2, n1_2, flow.StateFlow, flow.ValueFlow, LocaleStateFlow, w0_2,
        StateFlowHolder {
}
