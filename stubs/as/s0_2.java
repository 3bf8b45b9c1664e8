package as;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.combine makes of two to five flows
 * (shortened name as.s0_2): the flows in order and the transform of their latest values. Each
 * collection hands on to the real combine of that many flows.
 */
public class s0_2 implements app.actions.Flow {
    private final Flow[] flows;
    private final kotlin.Function transform;

    public s0_2(Flow[] flows, kotlin.Function transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined().collect(collector, continuation);
    }

    /** The real combine of the flows. */
    private Flow combined() {
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (Function3) transform);
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }
}
