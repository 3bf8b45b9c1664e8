package app.calendar.load;

import kotlin.coroutines.Continuation;

import cr.SuspendLambda;

/**
 * Coroutine block that tells a clickable node's interaction source that a key press ended
 * without a click: it emits the press's Cancel. Kind 0 is the only kind.
 */
public final class SendEventJob extends SuspendLambda implements kr.Function2 {
    public final KeyEventBase node;
    public final f0.m press;
    public final int kind;

    public SendEventJob(KeyEventBase node, f0.m press, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SendEventJob(node, press, continuation, kind);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SendEventJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        i2.c_2.E(result);
        f0.k_2 source = node.listener;
        if (source != null) {
            source.b(new f0.l(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}
