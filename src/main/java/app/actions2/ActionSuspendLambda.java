/*
 * One coroutine-lambda class carries five unrelated bodies, and classId picks which one create and
 * invokeSuspend run. Each instance captures up to three objects (target, source, callback) and a
 * boolean flag. invoke builds a fresh instance through create and runs invokeSuspend on it at once
 * with Unit. Every branch of invokeSuspend runs straight through and returns Unit. The bodies do
 * the following: choose between a playing-state callback and a fallback; launch with a string list
 * or set a state; start or stop a polling job for the current media item; forward keyboard
 * visibility; and reset a cache.
 */
package app.actions2;

import android.os.BaseBundle;

import app.backpress.ActivityLauncher;
import cache.Cache;
import app.calendar.CalendarUiKt;
import cast.PollingManager;
import app.config.DispatchHolder;
import coroutines.ChatEventHandler;
import coroutines.ChildJob;
import coroutines.ComposeNavigator;
import app.device.SdkVersion;
import app.actions.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.livestream.DeferredAction;
import app.livestream.LivePlayerViewModel;
import app.livestream.UpdateKeyboardVisible;
import media.MediaItem;
import media.MediaMetadata;
import player.IvsPlayerWrapper;
import player.MediaPlayerImpl;
import player.PositionSupplier;
import player.StateReducer;
import player.SuspendBlock;
import player.VideoPlayer;
import runtime.BooleanState;
import runtime.IntState;
import schedule.ScheduleController;
import status.StatusHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionSuspendLambda extends SuspendLambda implements kr.Function2 {
    /**
     * Selects the body. Ids 0 to 3 are matched explicitly, and any other value falls into the
     * default branch, which create rebuilds with id 4.
     */
    public final int classId;
    /**
     * For ids 0 and 2, create sets this from its Boolean argument. For ids 1, 3 and 4, the flag
     * captured at construction is copied into the new instance.
     */
    public boolean flag;
    public final Object target;
    public final Object source;
    public final Object callback;

    /**
     * Used by create for ids 1 and 4, where the flag is fixed when the lambda is built rather than
     * supplied per call.
     */
    public ActionSuspendLambda(boolean z, Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.flag = z;
        this.target = obj;
        this.source = obj2;
        this.callback = obj3;
    }

    /**
     * Leaves flag false. create uses this form for ids 0 and 2 and assigns flag right after
     * construction.
     */
    public ActionSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = obj;
        this.source = obj2;
        this.callback = obj3;
    }

    /**
     * Always id 3. The arguments arrive in a different order from the fields: the view model goes
     * to target, the BooleanState to source and the ScheduleController to callback.
     */
    public ActionSuspendLambda(LivePlayerViewModel livePlayerViewModel, boolean z, BooleanState booleanState, ScheduleController scheduleController, Continuation continuation) {
        super(2, continuation);
        this.classId = 3;
        this.target = livePlayerViewModel;
        this.flag = z;
        this.source = booleanState;
        this.callback = scheduleController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.callback;
        Object obj3 = this.source;
        Object obj4 = this.target;
        switch (this.classId) {
            case 0:
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda((Function1) obj4, (SeekController) obj3, (Function0) obj2, continuation, 0);
                // For example, invoking an id-0 lambda with Boolean.TRUE yields a copy whose flag
                // is true. Its body then reads the playing state instead of calling the fallback.
                actionSuspendLambda.flag = ((Boolean) obj).booleanValue();
                return actionSuspendLambda;
            case 1:
                return new ActionSuspendLambda(this.flag, (ActivityLauncher) obj4, (List) obj3, (BooleanState) obj2, continuation, 1);
            case 2:
                ActionSuspendLambda actionSuspendLambda2 = new ActionSuspendLambda((MediaPlayerImpl) obj4, (VideoPlayer) obj3, (ChatEventHandler) obj2, continuation, 2);
                actionSuspendLambda2.flag = ((Boolean) obj).booleanValue();
                return actionSuspendLambda2;
            case 3:
                return new ActionSuspendLambda((LivePlayerViewModel) obj4, this.flag, (BooleanState) obj3, (ScheduleController) obj2, continuation);
            default:
                return new ActionSuspendLambda(this.flag, (Cache) obj4, (IntState) obj3, (AtomicBoolean) obj2, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For ids 1, 3 and the default, the first argument is cast to ChatEventHandler and passed
        // to create, which does not read it. For ids 0 and 2, it must be a Boolean.
        switch (this.classId) {
            case 0:
                ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) create((Boolean) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is not inspected; every branch reports Unit
                // to the caller.
                actionSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ActionSuspendLambda actionSuspendLambda1 = (ActionSuspendLambda) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit1 = Unit.INSTANCE;
                actionSuspendLambda1.invokeSuspend(unit1);
                return unit1;
            case 2:
                ActionSuspendLambda actionSuspendLambda2 = (ActionSuspendLambda) create((Boolean) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                actionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 3:
                ActionSuspendLambda actionSuspendLambda3 = (ActionSuspendLambda) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                actionSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            default:
                ActionSuspendLambda actionSuspendLambda4 = (ActionSuspendLambda) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                actionSuspendLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LivePlayerViewModel livePlayerViewModel;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.callback;
        Object obj3 = this.source;
        Object obj4 = this.target;
        switch (this.classId) {
            case 0:
                boolean z = this.flag;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                // When flag is true, the current value of the controller's playing state is handed
                // to the Function1. Otherwise the Function0 runs with no argument.
                if (z) {
                    kotlinx.coroutines.flow.StateFlow mutableStateFlow = ((SeekController) obj3).isPlayingState();
                    ((Function1) obj4).invoke(mutableStateFlow.getValue());
                } else {
                    ((Function0) obj2).invoke();
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                boolean z2 = this.flag;
                // When flag is false, the list is converted to a String array and passed to
                // launch. When it is true, the list is ignored and the state is set to TRUE
                // instead.
                if (!z2) {
                    List list = (List) obj3;
                    ((ActivityLauncher) obj4).launch(list.toArray(new String[0]));
                } else {
                    ((BooleanState) obj2).setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                boolean z3 = this.flag;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                MediaPlayerImpl mediaPlayerImpl = (MediaPlayerImpl) obj4;
                MediaItem currentMediaItem = mediaPlayerImpl.getCurrentMediaItem();
                // With no current item, only a log line is written. Neither the running state nor
                // the polling job is touched.
                if (currentMediaItem == null) {
                    mediaPlayerImpl.getTraceLogger().log("currentMediaItem is null in initialize");
                } else {
                    MediaMetadata mediaMetadata = currentMediaItem.metadata;
                    // Records whether the active backend is an IvsPlayerWrapper; the
                    // DeferredAction created below receives this.
                    boolean z4 = mediaPlayerImpl.getActiveBackend() instanceof IvsPlayerWrapper;
                    se.q_2 dispatchHolder = mediaPlayerImpl.getMediaSession();
                    VideoPlayer videoPlayer = (VideoPlayer) obj3;
                    PollingManager statusFlow = videoPlayer.getStatusFlow();
                    ChatEventHandler chatEventHandler = (ChatEventHandler) obj2;
                    PositionSupplier positionSupplier = new PositionSupplier(mediaPlayerImpl, 2);
                    StateReducer stateReducer = new StateReducer(mediaPlayerImpl, 2);
                    dispatchHolder.getClass();
                    Intrinsics.checkNotNullParameter(statusFlow, "pollingManager");
                    Intrinsics.checkNotNullParameter(chatEventHandler, "scope");
                    // The running state is updated before branching, so both starting and stopping
                    // set it to the new flag value.
                    statusFlow.setRunning(z3);
                    if (z3) {
                        // Polling settings come from the media item's extras.
                        String str = currentMediaItem.mediaId;
                        Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                        BaseBundle baseBundle = mediaMetadata.extras;
                        // Starting requires the metadata extras. A missing bundle throws
                        // IllegalStateException out of this body, and no job is launched.
                        if (baseBundle == null) {
                            throw new IllegalStateException("polling interval is null");
                        }
                        // Bundle.getInt returns 0 when the key is absent, so the interval falls
                        // back to 0 seconds rather than failing.
                        int i = baseBundle.getInt("polling_interval_sec");
                        DeferredAction deferredAction = new DeferredAction(z4, positionSupplier, 8);
                        BaseBundle baseBundle2 = mediaMetadata.extras;
                        String string = baseBundle2 != null ? baseBundle2.getString("vc_id") : null;
                        BaseBundle baseBundle3 = mediaMetadata.extras;
                        // vc_id and pssk may be null here when the extras lack those keys.
                        StatusHolder statusHolder = new StatusHolder(str, i, deferredAction, string, baseBundle3 != null ? baseBundle3.getString("pssk") : null);
                        // A pending holder that is already present is kept, and this new one is
                        // dropped. lastPoll is reset to -1 and the interval is stored only when
                        // nothing was pending.
                        if (statusFlow.pending == null) {
                            statusFlow.pending = statusHolder;
                            statusFlow.lastPoll = -1L;
                            statusFlow.intervalSec = i;
                        }
                        // The previous job is cancelled before being replaced, keeping at most one
                        // polling job in the session holder.
                        ChildJob childJob = (ChildJob) dispatchHolder.z;
                        if (childJob != null) {
                            childJob.cancel(null);
                        }
                        // The new job runs SuspendBlock over the polling manager in the given
                        // scope. It is stored in z so the next start or stop can cancel it.
                        dispatchHolder.z = ComposeNavigator.launch(chatEventHandler, null, new SuspendBlock(statusFlow, dispatchHolder, stateReducer, null, 3), 3);
                    } else {
                        // Stopping cancels the stored job, if any, and clears z so a later start
                        // does not cancel a job that is already finished.
                        ChildJob childJob2 = (ChildJob) dispatchHolder.z;
                        if (childJob2 != null) {
                            childJob2.cancel(null);
                        }
                        dispatchHolder.z = null;
                    }
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                livePlayerViewModel = (LivePlayerViewModel) obj4;
                boolean z5 = this.flag;
                // The visibility event is sent on every run, whether the keyboard is shown or
                // hidden.
                livePlayerViewModel.onEvent(new UpdateKeyboardVisible(z5));
                // The controller is deactivated only when the keyboard becomes hidden, the
                // BooleanState holds true and the SDK level is 29 or lower. Otherwise the
                // controller is left as it was.
                if (!z5 && ((Boolean) ((BooleanState) obj3).getValue()).booleanValue() && SdkVersion.sdkInt <= 29) {
                    ((ScheduleController) obj2).setActive(false);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                // With flag false nothing happens. With flag true, the cache, the counter (set to
                // 0) and the atomic flag (set to false) are reset together.
                if (this.flag) {
                    ((Cache) obj4).clear();
                    ((IntState) obj3).set(0);
                    ((AtomicBoolean) obj2).set(false);
                }
                return unit;
        }
    }
}
