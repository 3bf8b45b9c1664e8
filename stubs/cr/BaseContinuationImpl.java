package cr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
 * cr.BaseContinuationImpl: the root of the compiled state machines of suspend functions and
 * lambdas (cr.ContinuationImpl, cr.c_2, cr.i_2 extend it). It is a real ContinuationImpl, so
 * kotlinx.coroutines intercepts, dispatches and resumes it through its resumeWith loop, which calls
 * invokeSuspend until that returns something other than COROUTINE_SUSPENDED.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ar.c_2 {

    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }

    public BaseContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
