package br;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted
 * builds for a suspend function type that is no compiled lambda, in a given context (shortened
 * name br.c_2): started, it calls block(receiver, this); resumed again, it completes with the
 * result.
 */
@SuppressWarnings("rawtypes")
public final class c_2 extends cr.BaseContinuationImpl {
    private final int[] label = new int[1];
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;

    public c_2(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return RestrictedBody.step(this, label, block, receiver, result);
    }
}
