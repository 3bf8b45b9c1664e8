/*
 * Adapts one upstream flow into one of eighteen collection variants chosen by kind. collect wraps
 * the downstream FlowCollector in a SuspendSwitch or a FlowTransformer, with a tag derived from
 * kind, and collects the upstream into that wrapper, so each value passes from upstream through
 * the wrapper to the downstream collector. The adapter holds only kind and upstream, and each
 * collect call builds a new wrapper.
 */
package app.broadcast5;

import app.actions.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowCollectorAdapter implements Flow {
    /**
     * Selects the wrapper: 0 to 8 pick SuspendSwitch, 9 to 16 pick FlowTransformer, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Declared as Flow, but the only constructor always sets it from an as.y0_2.
     */
    public final Flow upstream;

    public FlowCollectorAdapter(as.y0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            // Kinds 0 to 8 map to SuspendSwitch tags 21 to 29 (tag = kind + 21); e.g. kind 4
            // builds SuspendSwitch(flowCollector, 25).
            case 0:
                SuspendSwitch collector = new SuspendSwitch(flowCollector, 21);
                Object result = this.upstream.collect(collector, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result != suspended ? Unit.INSTANCE : result;
            case 1:
                SuspendSwitch collector2 = new SuspendSwitch(flowCollector, 22);
                Object result2 = this.upstream.collect(collector2, continuation);
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result2 != suspended2 ? Unit.INSTANCE : result2;
            case 2:
                SuspendSwitch collector3 = new SuspendSwitch(flowCollector, 23);
                Object result3 = this.upstream.collect(collector3, continuation);
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result3 != suspended3 ? Unit.INSTANCE : result3;
            case 3:
                SuspendSwitch collector4 = new SuspendSwitch(flowCollector, 24);
                Object result4 = this.upstream.collect(collector4, continuation);
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result4 != suspended4 ? Unit.INSTANCE : result4;
            case 4:
                SuspendSwitch collector5 = new SuspendSwitch(flowCollector, 25);
                Object result5 = this.upstream.collect(collector5, continuation);
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result5 != suspended5 ? Unit.INSTANCE : result5;
            case 5:
                SuspendSwitch collector6 = new SuspendSwitch(flowCollector, 26);
                Object result6 = this.upstream.collect(collector6, continuation);
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result6 != suspended6 ? Unit.INSTANCE : result6;
            case 6:
                SuspendSwitch collector7 = new SuspendSwitch(flowCollector, 27);
                Object result7 = this.upstream.collect(collector7, continuation);
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result7 != suspended7 ? Unit.INSTANCE : result7;
            case 7:
                SuspendSwitch collector8 = new SuspendSwitch(flowCollector, 28);
                Object result8 = this.upstream.collect(collector8, continuation);
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result8 != suspended8 ? Unit.INSTANCE : result8;
            case 8:
                SuspendSwitch collector9 = new SuspendSwitch(flowCollector, 29);
                Object result9 = this.upstream.collect(collector9, continuation);
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result9 != suspended9 ? Unit.INSTANCE : result9;
            // Kinds 9 to 16 map to FlowTransformer tags 0 to 7 (tag = kind - 9); e.g. kind 12
            // builds FlowTransformer(flowCollector, 3).
            case 9:
                FlowTransformer transformer = new FlowTransformer(flowCollector, 0);
                Object result10 = this.upstream.collect(transformer, continuation);
                CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result10 != suspended10 ? Unit.INSTANCE : result10;
            case 10:
                FlowTransformer transformer2 = new FlowTransformer(flowCollector, 1);
                Object result11 = this.upstream.collect(transformer2, continuation);
                CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result11 != suspended11 ? Unit.INSTANCE : result11;
            case 11:
                FlowTransformer transformer3 = new FlowTransformer(flowCollector, 2);
                Object result12 = this.upstream.collect(transformer3, continuation);
                CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result12 != suspended12 ? Unit.INSTANCE : result12;
            case 12:
                FlowTransformer transformer4 = new FlowTransformer(flowCollector, 3);
                Object result13 = this.upstream.collect(transformer4, continuation);
                CoroutineSingletons suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result13 != suspended13 ? Unit.INSTANCE : result13;
            case 13:
                FlowTransformer transformer5 = new FlowTransformer(flowCollector, 4);
                Object result14 = this.upstream.collect(transformer5, continuation);
                CoroutineSingletons suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result14 != suspended14 ? Unit.INSTANCE : result14;
            case 14:
                FlowTransformer transformer6 = new FlowTransformer(flowCollector, 5);
                Object result15 = this.upstream.collect(transformer6, continuation);
                CoroutineSingletons suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result15 != suspended15 ? Unit.INSTANCE : result15;
            case 15:
                FlowTransformer transformer7 = new FlowTransformer(flowCollector, 6);
                Object result16 = this.upstream.collect(transformer7, continuation);
                CoroutineSingletons suspended16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result16 != suspended16 ? Unit.INSTANCE : result16;
            case 16:
                FlowTransformer transformer8 = new FlowTransformer(flowCollector, 7);
                Object result17 = this.upstream.collect(transformer8, continuation);
                CoroutineSingletons suspended17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result17 != suspended17 ? Unit.INSTANCE : result17;
            // Every other kind uses FlowTransformer tag 8, so kind 17 and kind 99 collect the same
            // way.
            default:
                FlowTransformer transformer9 = new FlowTransformer(flowCollector, 8);
                Object result18 = this.upstream.collect(transformer9, continuation);
                CoroutineSingletons suspended18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result18 != suspended18 ? Unit.INSTANCE : result18;
        }
    }
}
