package as;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.onCompletion(flow, action) makes (shortened
 * name as.t): the upstream's values, then the action with the cause the upstream ended with (null
 * when it completed), handed on to the real onCompletion.
 */
public class t implements app.actions.Flow {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final Function3 action;

    public t(kotlinx.coroutines.flow.Flow upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onCompletion(upstream, action).collect(collector, continuation);
    }
}
