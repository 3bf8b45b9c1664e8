package as;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the kotlinx.coroutines.flow top-level functions under the shortened name as.d1_2
 * (the shrinker joined FlowKt, StateFlowKt and SharedFlowKt into one class). Each hands on to the
 * real function; the flows made come back under all of the tree's names for their type.
 */
public class d1_2 {
    protected d1_2() {
    }

    /** MutableStateFlow(value). */
    public static app.actions.MutableStateFlow c(Object value) {
        return new p1_2.Impl(value);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with default arguments as
     * the shortened code calls it: bit 0 leaves replay at 0, bit 1 the extra buffer at 0, bit 2
     * the overflow at SUSPEND.
     */
    public static c1_2.Impl b(int replay, int defaults, BufferOverflow onBufferOverflow) {
        int replayCount = (defaults & 1) != 0 ? 0 : replay;
        BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new c1_2.Impl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replayCount, 0, overflow));
    }

    /**
     * stateIn(scope, started, initialValue): a state flow that the upstream feeds in the scope as
     * the strategy says.
     */
    public static flow.ReadonlyStateFlow v(Flow upstream, kotlinx.coroutines.CoroutineScope scope, SharingStarted started,
            Object initialValue) {
        p1_2.Impl state = new p1_2.Impl(initialValue);
        SharingStarted strategy = started instanceof app.actions.i1_2 ? ((app.actions.i1_2) started).real() : started;
        Sharing.shareInto(upstream, scope, strategy, state, initialValue);
        return new flow.ReadonlyStateFlow(state);
    }

    /** flowOn(context). */
    public static app.actions.Flow s(Flow flow, CoroutineContext context) {
        return app.actions.Flow.of(FlowKt.flowOn(flow, context));
    }

    /** receiveAsFlow: the channel's elements, each to one collector. */
    public static app.actions.Flow u(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return app.actions.Flow.of(FlowKt.receiveAsFlow(channel));
    }

    /** distinctUntilChanged. */
    public static app.actions.Flow l(Flow flow) {
        return app.actions.Flow.of(FlowKt.distinctUntilChanged(flow));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static app.actions.s0_2 i(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new app.actions.s0_2(new Flow[] {flow1, flow2, flow3}, transform);
    }

    /** collectLatest(action). */
    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** emitAll: the collector emits every value of the flow (arguments in shortened order). */
    public static Object m(Flow flow, FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** first: the first value; throws NoSuchElementException for an empty flow. */
    public static Object o(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate): the first value the predicate accepts. */
    public static Object p(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** firstOrNull: the first value, or null for an empty flow. */
    public static Object q(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
