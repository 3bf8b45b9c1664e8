package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.actions.StateFlowImpl; joined to the shortened as.p1_2.
 */
public interface StateFlowImpl extends as.p1_2 {
}
