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

    public t0_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        this.flow = flow;
        this.flow2 = flow2;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(flow, flow2, transform).collect(collector, continuation);
    }
}
