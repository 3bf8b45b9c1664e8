package br;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation that wraps the completion of a suspend function called directly,
 * in a given context (shortened name br.e_2): it completes with the result it is resumed with, or
 * throws the failure.
 */
@SuppressWarnings("rawtypes")
public final class e_2 extends cr.BaseContinuationImpl {

    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
