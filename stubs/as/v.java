package as;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.onStart(flow, action) makes (shortened name
 * as.v): the action first, on the collector (it may emit), then the upstream's values, handed on
 * to the real onStart.
 */
public class v implements app.actions.Flow {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final Function2 action;

    public v(kotlinx.coroutines.flow.Flow upstream, Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}
