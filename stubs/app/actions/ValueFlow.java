package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.actions.ValueFlow; joined to the shortened as.p1_2.
 */
public interface ValueFlow extends as.p1_2 {
    /** updateState(expect, update); see as.p1_2.m. */
    default boolean update(Object expect, Object update) {
        return m(expect, update);
    }
}
