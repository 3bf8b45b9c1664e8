/*
 * Coroutine body that turns a broadcast session state into the controller's stream status. INVALID
 * reports Disconnect(true), CONNECTED reports Connected and restarts the preview job, and
 * DISCONNECTED reports Disconnect(false) unless a Disconnect is already held. CONNECTING and ERROR
 * change nothing. create copies the captured state and controller into a fresh instance, and
 * invoke runs that instance once.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.google.android.gms.internal.cast.g7_2;

import app.actions.ObservableState;
import app.calendar.CalendarUiKt;
import app.util.BiCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;

public final class StateChangeHandler extends SuspendLambda implements BiCallback {
    public final BroadcastSession.State state;
    public final BroadcastController controller;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateChangeHandler(this.state, this.controller, continuation);
    }

    @Override // app.util.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Each invoke builds a new instance, so runs never share continuation state. The value
        // returned by invokeSuspend is ignored, and Unit is returned.
        StateChangeHandler handler = (StateChangeHandler) create(obj, continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public StateChangeHandler(BroadcastSession.State state, BroadcastController controller, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.controller = controller;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any status is touched.
        CalendarUiKt.throwIfFailure(obj);
        BroadcastController controller = this.controller;
        ObservableState streamStatus = controller.streamStatusFlow;
        // The switch goes through BroadcastStateSwitchMap, so its case numbers are that table's
        // codes, not ordinals. A state the table maps to 0 falls to default and throws.
        switch (BroadcastStateSwitchMap.$SwitchMap$com$amazonaws$ivs$broadcast$BroadcastSession$State[this.state.ordinal()]) {
            case 1:
                Disconnect value2 = new Disconnect(true);
                streamStatus.updateState(null, value2);
                break;
            case 5:
                streamStatus.updateState(null, Connected.INSTANCE);
                controller.restartPreviewJob();
                break;
            case 4:
                break;
            case 2:
                // The value checked is the one held in streamStatusState.flow. A Disconnect
                // already there, such as the Disconnect(true) from INVALID, is kept rather than
                // overwritten with false.
                Object value3 = ((ObservableState) controller.streamStatusState.flow).getValue();
                if (!(value3 instanceof Disconnect)) {
                    Disconnect value4 = new Disconnect(false);
                    streamStatus.updateState(null, value4);
                }
                break;
            case 3:
                break;
            default:
                throw new g7_2();
        }
        return Unit.INSTANCE;
    }
}
