/*
 * Coroutine block that checks a player state once and may run an action. create copies the
 * captured state, flag and action into a new instance bound to the given continuation, and invoke
 * builds that instance and runs its body at once. The body compares the state against the
 * buffering and ready singletons and returns Unit without suspending.
 */
package app.actions2;

import app.cast.player.BufferingState;
import app.cast.player.ReadyState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kr.Function0;
import kr.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import xr.CoroutineScope;

public final class VisibilityCollector extends SuspendLambda implements Function2 {
    public final Function0 $action;
    public final boolean $source;
    public final g1.MutableState $startY;
    /**
     * create keeps selector 0 as 0 and turns every other value into 1; in each method both
     * branches do the same work.
     */
    public final int $switchingPoll;

    public VisibilityCollector(g1.MutableState startY, boolean source, Function0 action, Continuation continuation, int i) {
        super(2, continuation);
        this.$switchingPoll = i;
        this.$startY = startY;
        this.$source = source;
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$switchingPoll) {
            case 0:
                return new VisibilityCollector(this.$startY, this.$source, this.$action, continuation, 0);
            default:
                return new VisibilityCollector(this.$startY, this.$source, this.$action, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.$switchingPoll) {
            case 0:
                // Each call starts from a fresh instance, so the captured fields are shared
                // between runs but the continuation is not.
                return ((VisibilityCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VisibilityCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$switchingPoll;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.$action;
        boolean source = this.$source;
        ReadyState readyState = ReadyState.INSTANCE;
        BufferingState bufferingState = BufferingState.INSTANCE;
        g1.State state = this.$startY;
        // Runs the action when the state holds either value and the flag is off
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // For example, BufferingState with the flag false runs the action, ReadyState with
                // the flag true does not, and any other state value never runs it. The state is
                // read up to twice, so each comparison sees the value at the moment of its own
                // read.
                if ((Intrinsics.areEqual(state.getValue(), bufferingState) || Intrinsics.areEqual(state.getValue(), readyState)) && !source) {
                    action.invoke();
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                if ((Intrinsics.areEqual(state.getValue(), bufferingState) || Intrinsics.areEqual(state.getValue(), readyState)) && !source) {
                    action.invoke();
                }
                return unit;
        }
    }
}
