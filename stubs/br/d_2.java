package br;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation that wraps the completion of a suspend function called directly,
 * in the empty context (shortened name br.d_2): it completes with the result it is resumed with,
 * or throws the failure.
 */
@SuppressWarnings("rawtypes")
public final class d_2 extends cr.BaseContinuationImpl {

    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
