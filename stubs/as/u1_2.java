package as;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.onSubscription(sharedFlow, action) makes
 * (shortened name as.u1_2, SubscribedSharedFlow): the shared flow's values, with the action run
 * on each collector once it is subscribed, handed on to the real onSubscription.
 */
public class u1_2 implements app.actions.Flow {
    private final SharedFlow sharedFlow;
    private final Function2 action;

    public u1_2(SharedFlow sharedFlow, Function2 action) {
        this.sharedFlow = sharedFlow;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onSubscription(sharedFlow, action).collect(collector, continuation);
    }
}
