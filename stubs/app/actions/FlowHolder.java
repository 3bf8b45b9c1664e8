package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.actions.FlowHolder (the flow that
 * combine makes); joined to the shortened as.j_2.
 */
public interface FlowHolder extends as.j_2 {
}
