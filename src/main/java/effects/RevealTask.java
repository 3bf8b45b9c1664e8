/*
 * Runs as a one-step state machine. invoke builds a fresh copy for each launch, and invokeSuspend
 * calls the requester once, returning the suspension marker if it suspends and finishing with Unit
 * when resumed.
 */
package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A launched task that asks the requester to bring its element into view (kind 2). */
public final class RevealTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m0.b_2 requester;
    public final int kind;
    /**
     * 0 before the requester is called and 1 after; any other value means the task was resumed
     * without being started.
     */
    private int label;

    public RevealTask(m0.b_2 requester, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy keeps requester and kind but starts at label 0, so each launch makes the
        // request anew; value is not read.
        return (Continuation) new RevealTask(requester, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RevealTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // call the requester again.
                label = 1;
                if (requester.a(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
