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

    /** 0: onStart(upstream, action); 2: dropWhile(upstream, action as the predicate). */
    private final int kind;

    public v(kotlinx.coroutines.flow.Flow upstream, Function2 action) {
        this(upstream, action, 0);
    }

    /** The flow of the given kind (2: dropWhile, the action being the predicate). */
    public v(kotlinx.coroutines.flow.Flow upstream, Function2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 2) {
            return FlowKt.dropWhile(upstream, action).collect(collector, continuation);
        }
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}
