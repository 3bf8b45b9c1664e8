/*
 * Continuation for a suspended call on flow: on resumption it stores the result, sets the sign bit
 * of label, calls flow.b with itself and reports COROUTINE_SUSPENDED whatever b returns.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final as.d0_2 flow;

    public StateCollectorContinuation(as.d0_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.flow.b(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
