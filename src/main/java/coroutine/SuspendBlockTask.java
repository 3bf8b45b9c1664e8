/*
 * Runs a captured suspend block as a coroutine body with a two-step state machine. invoke builds a
 * fresh instance through create, bound to the caller's continuation, and starts it. invokeSuspend
 * calls the block once and returns either the suspension marker or Unit.
 */
package coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A launched coroutine's body (one of a group, kind 1): runs the captured suspend block to its
 * end.
 */
public final class SuspendBlockTask extends cr.i_2 implements kr.e_2 {
    public final int kind;
    public final Function1 block;
    private int label;

    public SuspendBlockTask(int kind, Continuation completion, Function1 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public ar.c_2 create(Object value, ar.c_2 completion) {
        // A new instance for each start keeps label at 0, so every invocation runs the block from
        // its beginning.
        return new SuspendBlockTask(kind, completion, block);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlockTask) create(scope, ar.c_2.of((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("No coroutine body of kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the block runs, so a resume after suspension goes to
                // case 1 and only checks the result instead of calling the block a second time.
                label = 1;
                Object done = block.invoke(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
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
