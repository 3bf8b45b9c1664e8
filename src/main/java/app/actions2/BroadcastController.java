package app.actions2;

import kotlin.ResultKt;

/**
 * Body of an effect that runs one action when the effect starts (the cast device list runs its
 * connected action this way once a device is connected); kind 1 is the only body.
 */
public final class BroadcastController extends cr.i_2 implements kr.e_2 {
    public final kr.a_2 action;
    public final int kind;

    public BroadcastController(kr.a_2 action, ar.c_2 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final ar.c_2 create(Object value, ar.c_2 continuation) {
        return new BroadcastController(this.action, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BroadcastController) create(scope, (ar.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
