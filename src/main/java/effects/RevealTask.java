package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A launched task that asks the requester to bring its element into view (kind 2). */
public final class RevealTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m0.b_2 requester;
    public final int kind;

    public RevealTask(m0.b_2 requester, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RevealTask(requester, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RevealTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        requester.a(null, this);
        return Unit.INSTANCE;
    }
}
