package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.actions.StateFlowImpl; joined to the shortened as.p1_2.
 */
public interface StateFlowImpl extends as.p1_2 {
    /** updateState(expect, update) under its full name: see {@link as.p1_2#m}. */
    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }
}
