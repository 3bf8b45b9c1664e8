package br;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted
 * builds for a suspend function type that is no compiled lambda, in the empty context (shortened
 * name br.b_2): started, it calls block(receiver, this); resumed again, it completes with the
 * result.
 */
@SuppressWarnings("rawtypes")
public final class b_2 extends cr.BaseContinuationImpl {
    private final int[] label = new int[1];
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;

    public b_2(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return RestrictedBody.step(this, label, block, receiver, result);
    }
}
