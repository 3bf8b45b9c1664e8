/*
 * Follows BroadcastStatus values while a broadcast runs. A Disconnect ends it with a BroadcastEnd
 * state for channelId, Connecting calls callback with TRUE and Connected calls it with FALSE.
 * invoke creates a copy that holds the status, runs it at once and returns Unit; other statuses do
 * nothing.
 */
package app.broadcast5;

import app.broadcast2.BroadcastStatus;
import app.broadcast2.Connected;
import app.broadcast2.Connecting;
import app.broadcast2.Disconnect;
import app.broadcast4.BroadcastEnd;
import app.calendar.CalendarUiKt;
import com.dorvitec.core.model.DorvitecOrientation;
import app.ui3.DispatchFunction1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectBroadCastingState extends SuspendLambda implements Function2 {
    public Object result;
    public final DispatchFunction1 callback;
    public final String channelId;
    public final LiveBroadcastViewModel viewModel;

    /**
     * channelId and callback are fixed here and copied unchanged into every instance that create
     * makes.
     */
    public CollectBroadCastingState(LiveBroadcastViewModel liveBroadcastViewModel, String str, DispatchFunction1 dispatchFunction1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveBroadcastViewModel;
        this.channelId = str;
        this.callback = dispatchFunction1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.channelId;
        DispatchFunction1 dispatchFunction1 = this.callback;
        CollectBroadCastingState collectBroadCastingState = new CollectBroadCastingState(this.viewModel, str, dispatchFunction1, continuation);
        collectBroadCastingState.result = obj;
        return collectBroadCastingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectBroadCastingState collectBroadCastingState = (CollectBroadCastingState) create((BroadcastStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectBroadCastingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Set by create from the status that was passed to invoke.
        BroadcastStatus event = (BroadcastStatus) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CalendarUiKt.throwIfFailure(obj);
        boolean z = event instanceof Disconnect;
        DispatchFunction1 callback = this.callback;
        if (z) {
            // The Disconnect's isError flag goes into BroadcastEnd; for example, an error
            // disconnect yields BroadcastEnd(channelId, true, orientation).
            boolean error = ((Disconnect) event).isError;
            LiveBroadcastViewModel liveBroadcastViewModel = this.viewModel;
            // Orientation is read when the disconnect arrives, not when the lambda was built.
            DorvitecOrientation dorvitecOrientation = liveBroadcastViewModel.broadcastMain.getOrientation();
            String channelId = this.channelId;
            liveBroadcastViewModel.updateUiState(new BroadcastEnd(channelId, error, dorvitecOrientation), "collectBroadCastingState Disconnect");
        } else if (event instanceof Connecting) {
            // Disconnect never calls callback, so after Connecting then Disconnect the last value
            // callback received is TRUE.
            callback.invoke(Boolean.TRUE);
        } else if (event instanceof Connected) {
            callback.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
