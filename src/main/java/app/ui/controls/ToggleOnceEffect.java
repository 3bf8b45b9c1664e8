package app.ui.controls;

import cr.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of a click-once modifier, keyed on its enabled state. A click ({@link ToggleOnceAction})
 * sets the state false; this effect then waits {@link #REENABLE_DELAY_MS} and sets it true again,
 * so a second click within that time is ignored. While the state is true it does nothing.
 */
public final class ToggleOnceEffect extends SuspendLambda implements kr.e_2 {
    /** How long a click keeps the modifier disabled. */
    public static final long REENABLE_DELAY_MS = 500L;

    public final g1.x0_2 state;
    public int label;

    public ToggleOnceEffect(g1.x0_2 state, Continuation completion, int unused) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleOnceEffect(this.state, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleOnceEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(REENABLE_DELAY_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
