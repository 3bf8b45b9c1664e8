/*
 * Reacts to each BroadcastStatus by replacing the view model's UI state. invoke builds a fresh
 * copy through create, which stores the status in result, then runs invokeSuspend at once and
 * returns Unit. On Connected it builds a Broadcasting state from view model services and
 * controller flows, records the live id as the analytics referrer, logs the start and finally
 * calls xr.c0_2.i on the captured scope. On Disconnect it goes back to a BroadcastInit state with
 * Idle, and any other status changes nothing. The media sequence and live id come from shared Ref
 * holders and are read only when Connected arrives.
 */
package app.broadcast5;

import app.broadcast2.BroadcastController;
import app.broadcast2.BroadcastStatus;
import app.broadcast2.CommunityLogInfo;
import app.broadcast2.Connected;
import app.broadcast2.Disconnect;
import app.broadcast4.BroadcastInit;
import app.broadcast4.Broadcasting;
import app.broadcast4.Idle;
import app.calendar.CalendarUiKt;
import app.calendar.load.ActionHandler;
import com.dorvitec.core.model.DorvitecOrientation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.settings.ApiSettings;
import app.timer.LiveTimer;
import usecase.LocaleUseCase;

public final class BroadcastEventHandler extends SuspendLambda implements Function2 {
    public Object result;
    /**
     * Shared with the creator, so a value assigned after this lambda was built is the one read on
     * Connected.
     */
    public final Ref.LongRef formState;
    public final kotlinx.coroutines.CoroutineScope chatEventHandler;
    /**
     * Holds the live id as a String; it is read twice on Connected, once for Broadcasting and once
     * as the referrer, and must be non-null by then.
     */
    public final Ref.ObjectRef stringHolder;
    public final LiveBroadcastViewModel viewModel;

    public BroadcastEventHandler(LiveBroadcastViewModel liveBroadcastViewModel, Ref.LongRef formState, Ref.ObjectRef stringHolder, kotlinx.coroutines.CoroutineScope chatEventHandler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveBroadcastViewModel;
        this.formState = formState;
        this.stringHolder = stringHolder;
        this.chatEventHandler = chatEventHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every copy keeps the same view model, Ref holders and scope; only result differs between
        // copies.
        Ref.ObjectRef stringHolder = this.stringHolder;
        kotlinx.coroutines.CoroutineScope chatEventHandler = this.chatEventHandler;
        BroadcastEventHandler broadcastEventHandler = new BroadcastEventHandler(this.viewModel, this.formState, stringHolder, chatEventHandler, continuation);
        broadcastEventHandler.result = obj;
        return broadcastEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the argument to BroadcastStatus, so a value of any other type throws
        // ClassCastException here.
        BroadcastEventHandler broadcastEventHandler = (BroadcastEventHandler) create((BroadcastStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; invoke always returns Unit.
        broadcastEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LiveBroadcastViewModel liveBroadcastViewModel = this.viewModel;
        BroadcastController broadcastController = liveBroadcastViewModel.broadcastController;
        BroadcastStatus event = (BroadcastStatus) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before any UI state is touched.
        CalendarUiKt.throwIfFailure(obj);
        if (event instanceof Connected) {
            // Each branch asks renewScope for a scope when it builds its new state.
            ds.d_2 scope = liveBroadcastViewModel.renewScope();
            LiveTimer dataStore = liveBroadcastViewModel.timer;
            ApiSettings preferences = liveBroadcastViewModel.apiSettings;
            // Read from the Ref at event time; for example, if the caller stored 42 after creating
            // this lambda, 42 goes into Broadcasting.
            long mediaSeq = this.formState.element;
            Ref.ObjectRef stringHolder = this.stringHolder;
            String liveId = (String) stringHolder.element;
            as.y0_2 localUser = broadcastController.userState;
            // userState is wrapped twice, with 6 and 8, and roomState once, with 7; each adapter
            // is a separate Broadcasting argument.
            FlowCollectorAdapter memberCount = new FlowCollectorAdapter(localUser, 6);
            as.y0_2 roomState = broadcastController.roomState;
            FlowCollectorAdapter roomState2 = new FlowCollectorAdapter(roomState, 7);
            FlowCollectorAdapter user = new FlowCollectorAdapter(localUser, 8);
            // Bound to this view model's onEvent, whose descriptor takes a BroadcastAction, and
            // handed to Broadcasting as its callback.
            ActionHandler callback = new ActionHandler(1, liveBroadcastViewModel, LiveBroadcastViewModel.class, "onEvent", "onEvent(Lapp/broadcast5/BroadcastAction;)V", 0, 0, 29);
            xr.v dispatcher = liveBroadcastViewModel.dispatcher;
            LocaleUseCase language = liveBroadcastViewModel.singletonAccessUseCase.localeUseCase;
            DorvitecOrientation orientation = liveBroadcastViewModel.broadcastMain.getOrientation();
            app.actions.y0_2 connectionState = broadcastController.connectionState;
            // The second argument tags this update as coming from the Connect branch.
            liveBroadcastViewModel.updateUiState(new Broadcasting(scope, dataStore, preferences, language, mediaSeq, liveId, memberCount, connectionState, roomState2, user, callback, dispatcher, orientation), "tryBroadCast Connect");
            CommunityLogInfo communityLogInfo = liveBroadcastViewModel.getAnalyticsParams();
            String referrer = (String) stringHolder.element;
            // getClass() throws NullPointerException if getAnalyticsParams returned null, before
            // the referrer is written.
            communityLogInfo.getClass();
            // A null live id throws here, after the UI state has already switched to Broadcasting.
            Intrinsics.checkNotNullParameter(referrer, "<set-?>");
            communityLogInfo.referrer = referrer;
            liveBroadcastViewModel.liveRoomRepository.log("Broadcast started - communityName: " + liveBroadcastViewModel.broadcastMain.getCommunityName());
            // Called last, once the UI state, referrer and log are done, with the captured scope
            // and null.
            xr.c0_2.i(this.chatEventHandler, null);
        } else if (event instanceof Disconnect) {
            // The same onEvent binding as the Connect branch, built as OnEventReference with a
            // final argument of 0 instead of 29.
            OnEventReference callback2 = new OnEventReference(1, liveBroadcastViewModel, LiveBroadcastViewModel.class, "onEvent", "onEvent(Lapp/broadcast5/BroadcastAction;)V", 0, 0, 0);
            // Wraps userState with 9 and 11 and roomState with 10, matching the Connect branch's
            // layout with different integers.
            FlowCollectorAdapter countFlow = new FlowCollectorAdapter(broadcastController.userState, 9);
            FlowCollectorAdapter status = new FlowCollectorAdapter(broadcastController.roomState, 10);
            FlowCollectorAdapter cameraState = new FlowCollectorAdapter(broadcastController.userState, 11);
            DorvitecOrientation orientation2 = liveBroadcastViewModel.broadcastMain.getOrientation();
            // Returns to a setup state with a fresh scope, Idle.INSTANCE and the controller's
            // connectionState; the string tags the Disconnect branch.
            liveBroadcastViewModel.updateUiState(new BroadcastInit(liveBroadcastViewModel.renewScope(), callback2, countFlow, status, cameraState, Idle.INSTANCE, broadcastController.connectionState, orientation2), "tryBroadCast Disconnect");
        }
        // Statuses other than Connected and Disconnect fall through and leave the UI state
        // unchanged.
        return Unit.INSTANCE;
    }
}
