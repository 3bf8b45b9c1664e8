package cr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name cr.ContinuationImpl:
 * the state machine of a compiled suspend function, resumed through invokeSuspend and intercepted
 * by the dispatcher of its context; see cr.BaseContinuationImpl. Its shortened name cr.c_2 extends
 * it.
 */
@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends BaseContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
