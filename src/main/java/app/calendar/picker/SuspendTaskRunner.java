/*
 * Packs twelve unrelated coroutine bodies into one suspend lambda, selected by the immutable state
 * code. They decode an image, start a broadcast session, load a web page, push stream metadata to
 * a player, toggle a schedule controller on playback, finish a schedule form, swap a pending job,
 * set system bar appearance, run a blocking action, show a toast, pass chat actions to a callback
 * and run a guarded callback. A runner is built with its captured objects in target and value.
 * invoke calls create, which copies those objects into a fresh runner of the same state and, for
 * some states, stores the coroutine argument, then runs invokeSuspend on that copy. No body calls
 * a suspending function, so each returns its result directly.
 */
package app.calendar.picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.actions.MutableStateFlow;
import app.adapter.AppConfigHolder;
import app.adapter.p3_2;
import app.broadcast2.BroadcastController;
import app.broadcast5.LiveBroadcastViewModel;
import app.calendar.alert.CreateSuccess;
import app.calendar.ui.SuspendTask;
import app.calendar2.ScheduleFormViewModel;
import app.chat.ChatScreenAction;
import app.chat.ChatViewModel2;
import app.community.schedule.ImageSource;
import app.community.schedule.ScheduleFormUiState;
import app.contextmenu.ContextMenuLambdaDispatcher;
import app.runtime3.PendingJob;
import chat.ShowToast;

import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.dorvitec.feature.main.WebViewActivity;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.ui.common.CommonUiUtils;

import composition.BooleanState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import schedule.ScheduleController;

import coroutines.BlockingJob;
import coroutines.ChatEventHandler;
import coroutines.ChildJob;
import coroutines.ComposeNavigator;
import coroutines.DeferredHandle;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import cr.SuspendLambda;

import kotlin.Unit;

import live.IngestEndpoint;
import live.MetadataKeys;

import metadata.MetadataMessage;
import metadata.MetadataSignature;

import playback.PlayingState;
import playback.SeekPosition;

import player.IvsPlayerWrapper;
import player.MediaPlayerImpl;

import org.json.JSONObject;

import kotlin.ResultKt;

import states.DefaultState;

import v4.Api30WindowController;
import v4.Api35WindowController;
import v4.LegacyWindowController;

public final class SuspendTaskRunner extends SuspendLambda implements Function2 {
    /**
     * First capture for most states; for states 3, 4, 5, 6 and 8, create fills it with the
     * coroutine argument instead.
     */
    public Object target;
    /**
     * Second capture; for state 9 it holds the coroutine argument, the ShowToast event.
     */
    public Object value;
    /**
     * Selects the body in create, invoke and invokeSuspend; any value outside 0–10 is handled as
     * state 11.
     */
    public final int state;

    /**
     * Only constructor for state 9: the context goes into target, leaving value for the event that
     * create stores.
     */
    public SuspendTaskRunner(Context context, Continuation continuation) {
        super(2, continuation);
        this.state = 9;
        this.target = context;
    }

    /**
     * Used by the states whose create stores the coroutine argument in target, so only the
     * captured object is given here.
     */
    public SuspendTaskRunner(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.value = obj;
    }

    public SuspendTaskRunner(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                return new SuspendTaskRunner((Context) this.target, (ImageSource) this.value, continuation, 0);
            case 1:
                return new SuspendTaskRunner((LiveBroadcastViewModel) this.target, (IngestEndpoint) this.value, continuation, 1);
            case 2:
                return new SuspendTaskRunner((WebViewActivity) this.target, (String) this.value, continuation, 2);
            case 3:
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner((IvsPlayerWrapper) this.value, continuation, 3);
                suspendTaskRunner.target = obj;
                return suspendTaskRunner;
            case 4:
                SuspendTaskRunner suspendTaskRunner2 = new SuspendTaskRunner((ScheduleController) this.value, continuation, 4);
                suspendTaskRunner2.target = obj;
                return suspendTaskRunner2;
            case 5:
                SuspendTaskRunner suspendTaskRunner3 = new SuspendTaskRunner((ScheduleFormViewModel) this.value, continuation, 5);
                suspendTaskRunner3.target = obj;
                return suspendTaskRunner3;
            case 6:
                SuspendTaskRunner suspendTaskRunner4 = new SuspendTaskRunner((PendingJob) this.value, continuation, 6);
                suspendTaskRunner4.target = obj;
                return suspendTaskRunner4;
            case 7:
                return new SuspendTaskRunner((Context) this.target, (BooleanState) this.value, continuation, 7);
            case 8:
                SuspendTaskRunner suspendTaskRunner5 = new SuspendTaskRunner((NoArgAction) this.value, continuation, 8);
                suspendTaskRunner5.target = obj;
                return suspendTaskRunner5;
            case 9:
                SuspendTaskRunner suspendTaskRunner6 = new SuspendTaskRunner((Context) this.target, continuation);
                suspendTaskRunner6.value = obj;
                return suspendTaskRunner6;
            case 10:
                return new SuspendTaskRunner((Function2) this.target, (ChatViewModel2) this.value, continuation, 10);
            default:
                return new SuspendTaskRunner((BooleanState) this.target, (NoArgAction) this.value, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // States 0, 6 and 8 hand back the body's result (a Drawable, a Boolean or the action's
        // return value); every other state discards it and returns Unit.
        switch (this.state) {
            case 0:
                return ((SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                SuspendTaskRunner suspendTaskRunner = (SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendTaskRunner.invokeSuspend(unit);
                return unit;
            case 2:
                SuspendTaskRunner suspendTaskRunner2 = (SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendTaskRunner2.invokeSuspend(unit2);
                return unit2;
            case 3:
                // The casts show the argument each state expects: MetadataKeys here, SeekPosition
                // for 4, String for 5, ShowToast for 9 and ChatEventHandler for the rest; a wrong
                // type fails with ClassCastException before any work.
                SuspendTaskRunner suspendTaskRunner3 = (SuspendTaskRunner) create((MetadataKeys) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendTaskRunner3.invokeSuspend(unit3);
                return unit3;
            case 4:
                SuspendTaskRunner suspendTaskRunner4 = (SuspendTaskRunner) create((SeekPosition) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendTaskRunner4.invokeSuspend(unit4);
                return unit4;
            case 5:
                SuspendTaskRunner suspendTaskRunner5 = (SuspendTaskRunner) create((String) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                suspendTaskRunner5.invokeSuspend(unit5);
                return unit5;
            case 6:
                return ((SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                SuspendTaskRunner suspendTaskRunner6 = (SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                suspendTaskRunner6.invokeSuspend(unit6);
                return unit6;
            case 8:
                return ((SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                SuspendTaskRunner suspendTaskRunner7 = (SuspendTaskRunner) create((ShowToast) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                suspendTaskRunner7.invokeSuspend(unit7);
                return unit7;
            case 10:
                SuspendTaskRunner suspendTaskRunner8 = (SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                suspendTaskRunner8.invokeSuspend(unit8);
                return unit8;
            default:
                SuspendTaskRunner suspendTaskRunner9 = (SuspendTaskRunner) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                suspendTaskRunner9.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ResultKt.throwOnFailure rethrows a failure passed in as the resume value, so each body
        // stops before doing work when it is resumed with an exception.
        switch (this.state) {
            case 0:
                try {
                    ResultKt.throwOnFailure(obj);
                    // Decodes the drawable resource named by the ImageSource using the target
                    // context's resources; the checked IOException that decodeDrawable can throw
                    // is passed on unchanged through sneakyThrow.
                    ImageDecoder.Source createSource = ImageDecoder.createSource(((Context) this.target).getResources(), ((ImageSource) this.value).drawableRes);
                    Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
                    return ImageDecoder.decodeDrawable(createSource);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            case 1:
                try {
                    ResultKt.throwOnFailure(obj);
                    LiveBroadcastViewModel liveBroadcastViewModel = (LiveBroadcastViewModel) this.target;
                    BroadcastController broadcastController = liveBroadcastViewModel.broadcastController;
                    IngestEndpoint ingestEndpoint = (IngestEndpoint) this.value;
                    String ingestServerUrl = ingestEndpoint.ingestServerUrl;
                    String streamKey = ingestEndpoint.streamKey;
                    Intrinsics.checkNotNullParameter(ingestServerUrl, "ingestServerUrl");
                    Intrinsics.checkNotNullParameter(streamKey, "streamKey");
                    // The URL and key are stored on the controller and startedAtMillis is stamped
                    // before any start attempt, so they remain set even when session is null and
                    // nothing starts.
                    broadcastController.ingestServerUrl = ingestServerUrl;
                    broadcastController.streamKey = streamKey;
                    BroadcastController broadcastController2 = liveBroadcastViewModel.broadcastController;
                    broadcastController2.startedAtMillis = System.currentTimeMillis();
                    String serverUrl = broadcastController2.ingestServerUrl;
                    // Both fields were assigned checked non-null values just above.
                    Intrinsics.checkNotNull(serverUrl);
                    String key = broadcastController2.streamKey;
                    Intrinsics.checkNotNull(key);
                    BroadcastSession session = broadcastController2.session;
                    if (session != null) {
                        session.start(serverUrl, key);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    throw th2;
                }
            case 2:
                try {
                    ResultKt.throwOnFailure(obj);
                    WebViewActivity webViewActivity = (WebViewActivity) this.target;
                    // History is cleared first, then the URL held in value is loaded.
                    webViewActivity.getWebView().clearHistory();
                    webViewActivity.getWebView().loadUrl((String) this.value);
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    throw th3;
                }
            case 3:
                try {
                    MetadataKeys metadataKeys = (MetadataKeys) this.target;
                    ResultKt.throwOnFailure(obj);
                    IvsPlayerWrapper ivsPlayerWrapper = (IvsPlayerWrapper) this.value;
                    String streamType = metadataKeys.streamType;
                    // Example: a streamType of "live" produces {"streamType":"live"}, while a null
                    // streamType leaves the key out and gives {}. The text becomes the message's
                    // first argument, and every other message argument is fixed.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("streamType", streamType);
                    String jSONObject2 = jSONObject.toString();
                    Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
                    MetadataMessage message = new MetadataMessage(jSONObject2, null, null, null, -3.4028235E38f, Integer.MIN_VALUE,
                            Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f,
                            -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f, 0);
                    // The single message is wrapped in a list inside a signature whose first
                    // argument is 0L, and is delivered through updateState to the MediaPlayerImpl
                    // held by the wrapper's listener.
                    MetadataSignature signature = new MetadataSignature(0L, CommonUiUtils.singletonListOf(message));
                    p3_2 listener = ivsPlayerWrapper.listener;
                    ((MediaPlayerImpl) listener.target).updateState(new ContextMenuLambdaDispatcher(3, signature));
                    return Unit.INSTANCE;
                } catch (Throwable th4) {
                    throw sneakyThrow(th4);
                }
            case 4:
                try {
                    ScheduleController scheduleController = (ScheduleController) this.value;
                    SeekPosition seekPosition = (SeekPosition) this.target;
                    ResultKt.throwOnFailure(obj);
                    // Only the PlayingState singleton counts as playing; any other seek position
                    // reactivates the controller.
                    boolean playing = Intrinsics.areEqual(seekPosition, PlayingState.INSTANCE);
                    Unit unit = Unit.INSTANCE;
                    if (playing) {
                        p3_2 sessionHolder = scheduleController.sessionHolder;
                        // When a session holder exists, its target gets b0(2) before the
                        // controller is deactivated; without one, only the deactivation happens.
                        if (sessionHolder != null) {
                            ((j4_2) sessionHolder.target).b0(2);
                        }
                        scheduleController.setActive(false);
                    } else {
                        scheduleController.setActive(true);
                    }
                    return unit;
                } catch (Throwable th5) {
                    throw th5;
                }
            case 5:
                try {
                    String str = (String) this.target;
                    ResultKt.throwOnFailure(obj);
                    ScheduleFormViewModel scheduleFormViewModel = (ScheduleFormViewModel) this.value;
                    MutableStateFlow mutableStateFlow = scheduleFormViewModel.uiStateFlow;
                    // The form state is replaced with a copy whose fields are chosen by the
                    // copy$default mask. Navigation then reads startDate from that updated state
                    // and returns it with the target string under the schedule_form_result key.
                    mutableStateFlow.updateState(null, ScheduleFormUiState.copy$default((ScheduleFormUiState) mutableStateFlow.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 67108861));
                    scheduleFormViewModel.navigator.navigateUpWithResult(new CreateSuccess(str, ((ScheduleFormUiState) mutableStateFlow.getValue()).startDate), "schedule_form_result");
                    return Unit.INSTANCE;
                } catch (Throwable th6) {
                    throw th6;
                }
            case 6:
                ResultKt.throwOnFailure(obj);
                ChatEventHandler chatEventHandler = (ChatEventHandler) this.target;
                PendingJob pendingJob = (PendingJob) this.value;
                // The previous handle is taken and the slot emptied in one atomic step, so the
                // task launched next receives it.
                DeferredHandle deferredHandle = (DeferredHandle) pendingJob.jobRef.getAndSet(null);
                AtomicReference atomicReference = pendingJob.jobRef;
                ChildJob childJob = ComposeNavigator.launch(chatEventHandler, null, new SuspendTask(deferredHandle, (Object) pendingJob, (Continuation) null, 17), 3);
                // Installs the new job only into an empty slot. A failed compare while the slot is
                // still empty is retried, a slot filled by another caller meanwhile returns FALSE
                // without storing this job, and TRUE means the slot now holds it.
                while (!atomicReference.compareAndSet(null, childJob)) {
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 7:
                try {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.target;
                    // A context that is not an Activity, or an Activity without a window, leaves
                    // the bars unchanged.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Window window = activity != null ? activity.getWindow() : null;
                    if (window != null) {
                        // The bars take the negation of this state: true passes false to
                        // setLightSystemBars, and false passes true.
                        BooleanState booleanState = (BooleanState) this.value;
                        View decorView = window.getDecorView();
                        AppConfigHolder appConfigHolder = new AppConfigHolder(decorView);
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Picks the window controller that matches the running API level
                        (sdkInt >= 35 ? new Api35WindowController(window, appConfigHolder)
                                : sdkInt >= 30 ? new Api30WindowController(window, appConfigHolder)
                                : new LegacyWindowController(window, appConfigHolder))
                                .setLightSystemBars(!((Boolean) booleanState.getValue()).booleanValue());
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th7) {
                    throw th7;
                }
            case 8:
                ResultKt.throwOnFailure(obj);
                // The action runs on the current thread while a BlockingJob is registered as a
                // completion handler on the coroutine's Job; requireJob needs a Job in the
                // context.
                CoroutineContext coroutineContext = ((ChatEventHandler) this.target).getCoroutineContext();
                NoArgAction noArgAction = (NoArgAction) this.value;
                try {
                    // Keeps the InterruptedException handler below legal for the compiler
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingJob blockingJob = new BlockingJob();
                    blockingJob.cancelHandle = ComposeNavigator.invokeOnCompletion(ComposeNavigator.requireJob(coroutineContext), true, blockingJob);
                    AtomicIntegerFieldUpdater updater = BlockingJob.STATE_UPDATER;
                    // A state of 0 must survive a compare-and-set to 0 before the action runs,
                    // states 2 and 3 run it directly, and any other state is rejected through
                    // invalidState; a lost compare-and-set rereads the state and tries again.
                    while (true) {
                        int current = updater.get(blockingJob);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                BlockingJob.invalidState(current);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(blockingJob, current, 0)) {
                            continue;
                        }
                        try {
                            // clearInterrupt in the finally runs on return and on exception alike.
                            return noArgAction.invoke();
                        } finally {
                            blockingJob.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt during the action surfaces as a CancellationException whose
                    // cause is the original InterruptedException.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
            case 9:
                ShowToast showToast = (ShowToast) this.value;
                ResultKt.throwOnFailure(obj);
                if (!(showToast instanceof ShowToast)) {
                    throw new g7_2();
                }
                // Duration 0 is Toast.LENGTH_SHORT; the text comes from the event that create
                // stored in value.
                Toast.makeText((Context) this.target, showToast.message, 0).show();
                return Unit.INSTANCE;
            case 10:
                try {
                    ResultKt.throwOnFailure(obj);
                    Function2 function2 = (Function2) this.target;
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.value;
                    // The callback receives two ChatScreenAction objects over the same view model,
                    // built with codes 8 and 9.
                    function2.invoke(new ChatScreenAction(chatViewModel2, 8), new ChatScreenAction(chatViewModel2, 9));
                    return Unit.INSTANCE;
                } catch (Throwable th9) {
                    throw th9;
                }
            default:
                try {
                    ResultKt.throwOnFailure(obj);
                    BooleanState booleanState2 = (BooleanState) this.target;
                    // The action runs only when the state's value equals the DefaultState
                    // singleton; any other value makes this body a no-op.
                    if (Intrinsics.areEqual(booleanState2.getValue(), DefaultState.INSTANCE)) {
                        ((NoArgAction) this.value).invoke();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th10) {
                    throw th10;
                }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(th) and the
        // compiler sees the branch end, although the method itself always throws.
        throw (T) thrown;
    }
}
