package app.actions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the kotlinx.coroutines.flow top-level functions under the name app.actions.FlowKt;
 * each hands on to the shortened as.d1_2 or the real function.
 */
public final class FlowKt {
    private FlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return as.d1_2.c(value);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return as.d1_2.c(value);
    }

    /** MutableStateFlow(value), for the state flows handed around inside UI states. */
    public static MutableStateFlow stateOf(Object value) {
        return as.d1_2.c(value);
    }

    /** MutableStateFlow(value) of an array. */
    public static MutableStateFlow asMutableStateFlow(Object value) {
        return as.d1_2.c(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static flow.ReadonlyStateFlow stateIn(Flow upstream, kotlinx.coroutines.CoroutineScope scope, SharingStarted started,
            Object initialValue) {
        return as.d1_2.v(upstream, scope, started, initialValue);
    }

    /** receiveAsFlow. */
    public static app.actions.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return app.actions.Flow.of(as.d1_2.u(channel));
    }

    /** The flow under all of the tree's names for Flow. */
    public static Flow asFlow(Flow flow) {
        return app.actions.Flow.of(flow);
    }

    /** flowOn(context). */
    public static Flow flowOn(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return as.d1_2.s(flow, context);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static FlowHolder combine(Flow flow1, Flow flow2, Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return (FlowHolder) as.d1_2.i(flow1, flow2, flow3, transform);
    }
}
