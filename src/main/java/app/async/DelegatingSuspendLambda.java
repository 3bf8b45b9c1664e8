package app.async;

import cr.i_2;

import wq.a0_2;

/**
 * The coroutine body that runWithLoading launches: it runs the given suspend callback (a
 * suspending function of no arguments, called with this coroutine as its continuation) and ends
 * with Unit once the callback has finished. Kind 0 is the only kind.
 */
public final class DelegatingSuspendLambda extends i_2 implements kr.e_2 {
    public final int kind;
    public final kr.c_2 callback;
    /** 0 before the callback is called, 1 while it is suspended. */
    public int label;

    public DelegatingSuspendLambda(int kind, ar.c_2 continuation, kr.c_2 callback) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final ar.c_2 create(Object value, ar.c_2 continuation) {
        return new DelegatingSuspendLambda(this.kind, continuation, this.callback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelegatingSuspendLambda) create(scope, (ar.c_2) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = br.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.c_2.E(result);
                this.label = 1;
                if (this.callback.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i2.c_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a0_2.a;
    }
}
