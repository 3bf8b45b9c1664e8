package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.actions.FlowBuilder
 * (the code emits its navigation commands without suspending); joined to the shortened as.c1_2.
 */
public interface FlowBuilder extends as.c1_2 {
    /** tryEmit: emits without suspending; false when the buffer is full. */
    default Boolean emit(Object value) {
        return tryEmit(value);
    }
}
