package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.actions.StateFlowHolder (the
 * state flow that a read-only state flow reads through); joined to the shortened as.n1_2.
 */
public interface StateFlowHolder extends as.n1_2 {
}
