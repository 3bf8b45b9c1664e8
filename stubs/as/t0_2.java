package as;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) makes
 * (shortened name as.t0_2): the transform of the latest values of both flows, handed on
 * to the real combine.
 */
public class t0_2 implements app.actions.Flow {
    private final kotlinx.coroutines.flow.Flow flow;
    private final kotlinx.coroutines.flow.Flow flow2;
    private final Function3 transform;

    /** The two captured values and the kind of the app's flows (kind -1: combine). */
    private final Object first;
    private final Object second;
    private final int kind;

    public t0_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        this.flow = flow;
        this.flow2 = flow2;
        this.transform = transform;
        this.first = null;
        this.second = null;
        this.kind = -1;
    }

    /**
     * The app's flows over one flow with two captured values, by kind: 3 puts each loaded
     * participant list into the captured live room state (liveui.LiveLoaded), the captured
     * selected participant first.
     */
    public t0_2(kotlinx.coroutines.flow.Flow flow, Object first, Object second, int kind) {
        this.flow = flow;
        this.flow2 = null;
        this.transform = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 3) {
            return flow.collect(new liveui.ParticipantsCollector(collector, (liveui.LiveLoaded) first, (model.Participant) second), continuation);
        }
        if (kind != -1) {
            throw new IllegalStateException("No flow of kind " + kind);
        }
        return FlowKt.combine(flow, flow2, transform).collect(collector, continuation);
    }
}
