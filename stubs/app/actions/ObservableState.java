package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.actions.ObservableState; joined to the shortened as.p1_2.
 */
public interface ObservableState extends as.p1_2 {
    /** updateState(expect, update); see as.p1_2.m. */
    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }
}
