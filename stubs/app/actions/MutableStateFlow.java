package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name
 * app.actions.MutableStateFlow. It joins all of the tree's names for MutableStateFlow, so the
 * state flows the stand-ins make (as.p1_2.Impl) pass under any of them. {@code setValue},
 * {@code show} and {@code updateState} with two arguments are updateState (see as.p1_2.m).
 */
public interface MutableStateFlow extends StateFlow, as.p1_2, p1_2, StateFlowImpl, ObservableState, ValueFlow, FlowBuilder,
        flow.StateCell {
    /** updateState(expect, update). */
    default boolean setValue(Object expect, Object update) {
        return m(expect, update);
    }

    /** updateState(expect, update). */
    default boolean show(Object expect, Object update) {
        return m(expect, update);
    }

    /** Sets the value (setValue under the name the settings actions call it by). */
    default void post(Object value) {
        setValue(value);
    }

    /** updateState(expect, update), which several of the joined names declare. */
    @Override
    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }
}
