/*
 * Runs the live broadcast screen's state: the constructor reads the route from the saved state,
 * builds the start request and sets up three flows: uiEvent for the current dialog or sheet,
 * isBusy, and uiState for the screen's stage, which starts at BroadcastInit. It also combines the
 * controller's voice-only, camera-facing and stream-status states into combinedState for the
 * preview. onEvent is the single entry for UI actions: it toggles mirror, camera and microphone on
 * the controller, moves the stage (StartCounting, RevertToSetting, TryBroadCast,
 * BroadcastingState), shows dialogs and the filter sheet, and logs most clicks through the
 * analytics tracker. Each stage runs in its own scope from renewScope, which cancels the previous
 * one, while the camera toggle runs on the longer-lived sessionScope.
 */
package app.broadcast5;

import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.amazonaws.ivs.broadcast.Device;
import com.amazonaws.ivs.broadcast.Mixer;
import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;
import com.dorvitec.core.model.live.LiveStartBody;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;

import java.util.ArrayList;
import java.util.Objects;

import app.actions.AppDispatchers;
import app.actions.FlowHolder;
import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.MutableStateFlow;
import app.adapter.CommentFlowProvider;
import app.adapter.ErrorLogger;
import app.adapter.PermissionChecker;
import app.adapter.ViewModelDependencies;
import app.broadcast2.BroadcastController;
import app.broadcast2.CommunityLogInfo;
import app.broadcast2.DeviceBindingLambda;
import app.broadcast2.DeviceCallback;
import app.broadcast4.BroadcastDialogState;
import app.broadcast4.BroadcastEvent;
import app.broadcast4.BroadcastInit;
import app.broadcast4.ClearDialog;
import app.broadcast4.DismissDialog;
import app.broadcast4.FilterBottomSheet;
import app.broadcast4.LiveSetup;
import app.broadcast4.NoDialog;
import app.broadcast4.TextDialogUiState;
import app.broadcast4.VideoStream;
import app.calendar.CalendarUiKt;
import app.calendar.load.ActionHandler;
import app.calendar.ui.LiveBroadcastActions;
import app.collections.CollectionUtils;
import app.collections.ListUtils2;
import app.config.CrashLogger;
import app.config.DispatchHolder;
import app.coroutines.ActivityHolder;
import app.coroutines.ChildJob;
import app.coroutines.ComposeNavigator;
import app.coroutines.CoroutineContext;
import app.coroutines.DeferredHandle;
import app.coroutines.EmptyContext;
import app.coroutines.JobKey;
import tb.AppLog;
import app.session.SessionFlags;
import app.filter.FilterPresets;
import app.flow.TiaraTracker;
import app.lambdas.ItemFormatter;
import app.lazy.LazyValue;
import app.livestream.SuspendTask;
import app.prefs.EffectPreferences;
import app.preview.PreviewProvider;
import app.redeem.ScreenNavigator;
import app.reflect.ClassRefs;
import app.remote.ChannelRepository;
import app.remote.LiveRepository;
import app.scopes.CoroutineScope;
import app.serial.LanguageCodes;
import app.settings.ApiSettings;
import app.state.FormatHasher;
import format.LogFormat;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui.common.CommonUiUtils;
import app.util.AppUiUtils;
import app.viewmodel.ViewModelScope;
import live.LiveSingleHostBroadcastMeta;
import live.MetadataKeys;
import obrevo.ObreVoMeta;
import obrevo.ObreVoUiMeta;

/**
 * Several dependencies are stored twice, under two field names (screen and broadcastMain,
 * controller and broadcastController, isProcessing and isBusy, broadcastEvent and uiState), and
 * both names refer to the same object, so a change made through either name is seen through the
 * other.
 */
public final class LiveBroadcastViewModel extends androidx.lifecycle.ViewModel {
    public final BroadcastController broadcastController;
    public final PreviewProvider previewProvider;
    public final ApiSettings apiSettings;
    public final LiveRepository liveRepository;
    public final ChannelRepository channelRepository;
    public final DispatchHolder dispatchHolder;
    public final ActivityHolder activityHolder;
    public final ViewModelDependencies singletonAccessUseCase;
    public final TiaraTracker tiaraLogManager;
    public final CommentFlowProvider loginUseCase;
    /**
     * Holds the CrashLogger passed in as crashLogger.
     */
    public final CrashLogger liveRoomRepository;
    public final ErrorLogger errorLogUseCase;
    public final SessionFlags effectManager;
    public final ScreenNavigator navigator;
    public final PermissionChecker permissionUseCase;
    public final DorvitecScreen.BroadcastMain broadcastMain;
    /**
     * The one dialog or sheet currently asked for; it starts at NoDialog, and each sendUiEvent
     * replaces it, so a newer dialog hides an older one.
     */
    public final MutableStateFlow uiEvent;
    public final FlowValueHolder uiEventFlow;
    /**
     * Starts false; isProcessing is the same flow.
     */
    public final MutableStateFlow isBusy;
    public final FlowValueHolder isBusyFlow;
    /**
     * Built once in the constructor from the route's fields; orientation is stored as its
     * getValue() rather than as the enum.
     */
    public final LiveStartBody liveStartBody;
    public final String artistThumbUrl;
    /**
     * The screen's stage. It starts as BroadcastInit and is then replaced by LiveSetup, by a fresh
     * BroadcastInit, or by whatever the launched continuations set through updateUiState.
     */
    public final MutableStateFlow uiState;
    public final FlowValueHolder uiStateFlow;
    public final FlowValueHolder mirrorModeFlow;
    /**
     * The preview state: the VideoStream given as its initial value until the combiner first
     * emits, then PreviewStateCombiner's result each time one of the three combined states
     * changes.
     */
    public final FlowValueHolder combinedState;
    public final FlowValueHolder liveStatusFlow;
    public ChildJob analyticsJob;
    /**
     * The current stage's scope. renewScope cancels it and replaces it; it is null only until the
     * constructor's first renewScope call.
     */
    public CoroutineScope scope;
    /**
     * Created once in the constructor and never renewed, so the camera toggle launched on it is
     * not cancelled when a stage change calls renewScope.
     */
    public final CoroutineScope sessionScope;
    /**
     * Builds the analytics parameters on first read, which is the constructor's page view; every
     * later click log reuses the same CommunityLogInfo.
     */
    public final LazyValue analyticsParamsLazy;
    /**
     * The fields above under the names the screen's lifecycle observer reads: the route, the
     * permission checker, the controller, the artist's image and the UI state flow.
     */
    public final DorvitecScreen.BroadcastMain screen;
    public final PermissionChecker permissionChecker;
    public final BroadcastController controller;
    public final String artistImage;
    /**
     * The same flow object as uiState, so updateUiState changes are seen through this name as
     * well.
     */
    public final MutableStateFlow broadcastEvent;
    /** The delayed stop started when the screen stops while live; cancelled when it starts again. */
    public app.coroutines.ActiveJob stopJob;
    /** The busy flag, under the name the camera toggle sets it by while the camera is prepared. */
    public final MutableStateFlow isProcessing;
    /** The I/O dispatcher the live broadcast's polling runs on. */
    public final xr.v dispatcher = app.coroutines.DispatcherModule.dispatcher();
    /** The broadcast's elapsed-time clock, counted on Dispatchers.Default. */
    public final app.timer.LiveTimer timer = new app.timer.LiveTimer(
            fs.e_2.a, kotlinx.datetime.Clock.System.INSTANCE);

    /**
     * The order of the steps matters. broadcastMain must be read before liveStartBody, the
     * orientation and the initial stage use it, and mirrorModeFlow must be assigned before
     * VideoStream is built from it; otherwise the field would still be null. The page view is sent
     * last, after every field the analytics lambda may read has been set.
     */
    public LiveBroadcastViewModel(BroadcastController broadcastController, PreviewProvider previewProvider, ApiSettings apiSettings, LiveRepository liveRepository, ChannelRepository channelRepository, androidx.lifecycle.SavedStateHandle savedStateHandle, DispatchHolder dispatchHolder, ActivityHolder activityHolder, ViewModelDependencies singletonAccessUseCase, TiaraTracker tiaraLogManager, CommentFlowProvider loginUseCase, CrashLogger crashLogger, ErrorLogger errorLogUseCase, SessionFlags effectManager, ScreenNavigator navigator, PermissionChecker permissionUseCase) {
        super();
        this.broadcastController = broadcastController;
        this.previewProvider = previewProvider;
        this.apiSettings = apiSettings;
        this.liveRepository = liveRepository;
        this.channelRepository = channelRepository;
        this.dispatchHolder = dispatchHolder;
        this.activityHolder = activityHolder;
        this.singletonAccessUseCase = singletonAccessUseCase;
        this.tiaraLogManager = tiaraLogManager;
        this.loginUseCase = loginUseCase;
        this.liveRoomRepository = crashLogger;
        this.errorLogUseCase = errorLogUseCase;
        this.effectManager = effectManager;
        this.navigator = navigator;
        this.permissionUseCase = permissionUseCase;
        // Restores the typed route from SavedStateHandle; every route-derived value below, from
        // the start body to the orientation, comes from this one object.
        DorvitecScreen.BroadcastMain broadcastMain = (DorvitecScreen.BroadcastMain) CommonUiUtils.deserializeMap(savedStateHandle, ClassRefs.kotlinClass(DorvitecScreen.BroadcastMain.class));
        this.broadcastMain = broadcastMain;
        MutableStateFlow mutableStateFlow = FlowKt.MutableStateFlow(NoDialog.INSTANCE);
        this.uiEvent = mutableStateFlow;
        this.uiEventFlow = new FlowValueHolder(mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.isBusy = mutableStateFlow2;
        this.isBusyFlow = new FlowValueHolder(mutableStateFlow2);
        // The arguments follow LiveStartBody's constructor order: community, title, thumbnail
        // path, guest artists, view-count flag, auto-replay, fan-club-only, orientation value.
        this.liveStartBody = new LiveStartBody(broadcastMain.getCommunityId(), broadcastMain.getLiveTitle(), broadcastMain.getThumbFilePath(), broadcastMain.getGuestArtistsIdList(), broadcastMain.getExposeAccumulatedViewCount(), broadcastMain.isAutoReplayEnabled(), broadcastMain.isFanclubOnly(), broadcastMain.getOrientation().getValue());
        this.artistThumbUrl = broadcastMain.getArtistThumbUrl();
        // Function reference to onEvent, handed to the UI state
        ActionHandler onEventHandler = new ActionHandler(1, this, LiveBroadcastViewModel.class, "onEvent", "onEvent(Lapp/broadcast5/BroadcastAction;)V", 0, 0, 26);
        // Two adapters read voiceOnlyState (kinds 3 and 5) and one reads allOffState (kind 4);
        // RevertToSetting builds the same three adapters with kinds 0, 1 and 2.
        FlowValueHolder flowValueHolder = broadcastController.voiceOnlyState;
        FlowCollectorAdapter voiceOnlyCollector = new FlowCollectorAdapter(flowValueHolder, 3);
        FlowValueHolder flowValueHolder2 = broadcastController.allOffState;
        FlowCollectorAdapter allOffCollector = new FlowCollectorAdapter(flowValueHolder2, 4);
        FlowCollectorAdapter voiceOnlyCollector2 = new FlowCollectorAdapter(flowValueHolder, 5);
        // scope is still null here, so nothing is cancelled; the new scope becomes the initial
        // BroadcastInit's scope and this.scope.
        CoroutineScope renewScope = renewScope();
        DorvitecOrientation orientation = broadcastMain.getOrientation();
        FlowValueHolder flowValueHolder3 = broadcastController.cameraFacingState;
        // The initial stage: the scope, the onEvent reference, the three state adapters, a null
        // sixth argument, the camera-facing state and the route's orientation, in the same shape
        // RevertToSetting rebuilds later.
        MutableStateFlow mutableStateFlow3 = FlowKt.MutableStateFlow(new BroadcastInit(renewScope, onEventHandler, voiceOnlyCollector, allOffCollector, voiceOnlyCollector2, null, flowValueHolder3, orientation));
        this.uiState = mutableStateFlow3;
        this.uiStateFlow = new FlowValueHolder(mutableStateFlow3);
        this.screen = broadcastMain;
        this.permissionChecker = permissionUseCase;
        this.controller = broadcastController;
        this.artistImage = this.artistThumbUrl;
        this.broadcastEvent = mutableStateFlow3;
        this.isProcessing = mutableStateFlow2;
        this.mirrorModeFlow = broadcastController.mirrorEnabledState;
        // Recombines whenever voice-only mode, camera facing or stream status changes;
        // PreviewStateCombiner gets this view model so it can read the rest of its state.
        FlowHolder combinedHolder = FlowKt.combine(flowValueHolder, flowValueHolder3, broadcastController.streamStatusState, new PreviewStateCombiner(this, null));
        ViewModelScope viewModelScope = androidx.lifecycle.s0_2.i(this);
        VideoStream videoStream = new VideoStream(broadcastController.getPreviewView(), mirrorModeFlow);
        // Turns the combined flow into a state held on viewModelScope under the shared sharing
        // policy.
        this.combinedState = FlowKt.stateIn(combinedHolder, viewModelScope, AppDispatchers.sharingStarted, videoStream);
        this.liveStatusFlow = broadcastController.enabledState;
        // Takes the Job from viewModelScope's context so sessionScope is built around it, the same
        // way renewScope builds each stage scope.
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) androidx.lifecycle.s0_2.i(this).coroutineContext.get(JobKey.INSTANCE);
        this.sessionScope = ComposeNavigator.newScope(new CoroutineContext(parentJob));
        this.analyticsParamsLazy = AppUiUtils.unsafeLazy(new LiveBroadcastActions(this, 7));
        // Starts BroadcastLaunchContinuation kind 0 on viewModelScope; kinds 1, 2 and 4 of the
        // same class are the cleanup, the refresh and the camera switch.
        ComposeNavigator.launch(androidx.lifecycle.s0_2.i(this), null, new BroadcastLaunchContinuation(this, null, 0), 3);
        // The first read of the lazy parameters. The page-view action is liveTypeName plus "_pv";
        // for example, a type name "x" logs action "x_pv".
        CommunityLogInfo analyticsParams = getAnalyticsParams();
        analyticsParams.tiaraLogManager.sendPageView(new TiaraLog(analyticsParams.toLogProperties(), new Action(analyticsParams.liveTypeName().concat("_pv"), null), null, new CustomProps("pv", analyticsParams.communityId, analyticsParams.communityName, String.valueOf(analyticsParams.timestamp), analyticsParams.artistName, null, analyticsParams.referrer, analyticsParams.mediaTitle, null, null, null, null, null, null, null, 65312), null, null, 52));
    }

    /**
     * Logs the live artist page view. Artist ids and artist names are each joined with ", " after
     * passing through ItemFormatter kinds 14 and 15, and the fan-club flag is written as yes or no
     * through booleanToYesNo.
     */
    public static final void trackLiveArtistView(LiveBroadcastViewModel liveBroadcastViewModel, LiveSingleHostBroadcastMeta meta, DorvitecScreen.BroadcastMain broadcastMain) {
        TiaraLog event = new TiaraLog(new Common("community", "live_artist"), new Action("live_artist_pv", null), null, new CustomProps("pv", String.valueOf(broadcastMain.getCommunityId()), broadcastMain.getCommunityName(), CollectionUtils.joinToString(meta.communityArtistIds, ", ", null, null, new ItemFormatter(14), 30), CollectionUtils.joinToString(meta.communityArtistNames, ", ", null, null, new ItemFormatter(15), 30), null, meta.mediaId, broadcastMain.getLiveTitle(), CalendarUiKt.booleanToYesNo(broadcastMain.isFanclubOnly()), null, null, null, null, null, null, 65056), null, null, 52);
        liveBroadcastViewModel.tiaraLogManager.sendPageView(event);
    }

    @Override
    public final void onCleared() {
        // Cleanup runs on a new scope built with a null parent Job rather than on viewModelScope,
        // which is being torn down as onCleared runs, so BroadcastLaunchContinuation kind 1 is not
        // tied to it.
        ComposeNavigator.launch(ComposeNavigator.newScope(new CoroutineContext((kotlinx.coroutines.Job) null)), EmptyContext.INSTANCE, new BroadcastLaunchContinuation(this, null, 1), 2);
    }

    public final CommunityLogInfo getAnalyticsParams() {
        return (CommunityLogInfo) this.analyticsParamsLazy.getValue();
    }

    /**
     * Cancels the previous stage's scope before creating its replacement, so coroutines left from
     * an earlier stage stop when the stage changes. The new scope is built around viewModelScope's
     * Job and is also stored in this.scope.
     */
    public final CoroutineScope renewScope() {
        CoroutineScope old = this.scope;
        if (old != null) {
            ComposeNavigator.cancel(old, null);
        }
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) androidx.lifecycle.s0_2.i(this).coroutineContext.get(JobKey.INSTANCE);
        CoroutineScope coroutineScope = ComposeNavigator.newScope(new CoroutineContext(parentJob));
        this.scope = coroutineScope;
        return coroutineScope;
    }

    /** The broadcast's live use case: its live repository. */
    public final LiveRepository getBroadcastUseCase() {
        return liveRepository;
    }

    /** The live API the broadcast starts, looks up and stops lives through. */
    public final LiveRepository getResources() {
        return liveRepository;
    }

    /**
     * Maps the route's orientation: PORTRAIT gives true, LANDSCAPE false, and any other value
     * throws.
     */
    public final boolean isPortrait() {
        DorvitecOrientation orientation = this.broadcastMain.getOrientation();
        switch (orientation) {
            case PORTRAIT:
                return true;
            case LANDSCAPE:
                return false;
            default:
                throw new g7_2();
        }
    }

    /** Handles a broadcast event, as {@link #onEvent(BroadcastAction)}. */
    public final void onEvent2(BroadcastAction event) {
        onEvent(event);
    }

    /**
     * Dispatches on the action's type. Each branch returns after its work, CloseClick is handled
     * at the end, and any other action type throws.
     */
    public final void onEvent(BroadcastAction event) {
        if (event instanceof MirrorModeClick) {
            BroadcastController controller = this.broadcastController;
            // Reads the current mirror flag and writes its negation, so true becomes false;
            // propagateMirror then applies the new flag.
            boolean mirror = !((Boolean) ((MutableStateFlow) controller.mirrorEnabledState.flow).getValue()).booleanValue();
            controller.mirrorEnabledFlow.updateState(null, Boolean.valueOf(mirror));
            controller.propagateMirror();
            // Every click log below has the same shape: the "click" custom properties built from
            // the cached parameters and the timestamp as a string, an action name per button, and
            // a Click2 carrying the live type name.
            CommunityLogInfo analyticsParams = getAnalyticsParams();
            TiaraTracker tiaraTracker = analyticsParams.tiaraLogManager;
            Common common = analyticsParams.toLogProperties();
            Action action = new Action("mirrormode_click", null);
            String str2 = analyticsParams.liveTypeName();
            Click2 click = new Click2(str2, null, null, null, null, null, 254);
            String str3 = analyticsParams.communityId;
            String str4 = analyticsParams.communityName;
            String str5 = String.valueOf(analyticsParams.timestamp);
            String str6 = analyticsParams.artistName;
            String str7 = analyticsParams.referrer;
            String str8 = analyticsParams.mediaTitle;
            CustomProps props = new CustomProps("click", str3, str4, str5, str6, null, str7, str8, null, null, null, null, null, null, null, 65312);
            tiaraTracker.sendEvent(new TiaraLog(common, action, click, props, null, null, 48));
            return;
        }
        if (event instanceof CameraMutedToggle) {
            CommunityLogInfo analyticsParams2 = getAnalyticsParams();
            // The logged camera state is the voice-only flag before any toggle, written as on or
            // off by booleanToOnOff.
            boolean voiceONVisible = ((Boolean) ((MutableStateFlow) this.broadcastController.voiceOnlyState.flow).getValue()).booleanValue();
            TiaraTracker tiaraTracker2 = analyticsParams2.tiaraLogManager;
            Common common2 = analyticsParams2.toLogProperties();
            Action action2 = new Action("camera_click", null);
            String str9 = analyticsParams2.liveTypeName();
            String str10 = CalendarUiKt.booleanToOnOff(voiceONVisible);
            Click2 click2 = new Click2(str9, null, null, str10, null, null, 246);
            String str11 = analyticsParams2.communityId;
            String str12 = analyticsParams2.communityName;
            String str13 = String.valueOf(analyticsParams2.timestamp);
            String str14 = analyticsParams2.artistName;
            String str15 = analyticsParams2.referrer;
            String str16 = analyticsParams2.mediaTitle;
            CustomProps props2 = new CustomProps("click", str11, str12, str13, str14, null, str15, str16, null, null, null, null, null, null, null, 65312);
            tiaraTracker2.sendEvent(new TiaraLog(common2, action2, click2, props2, null, null, 48));
            boolean isBroadCasting = ((CameraMutedToggle) event).isBroadCasting;
            boolean currentVisible = ((Boolean) ((MutableStateFlow) this.broadcastController.voiceOnlyState.flow).getValue()).booleanValue();
            // While live with voice-only mode on, turning the camera back on first asks for
            // confirmation through a dialog (LiveBroadcastActions kind 10) instead of toggling
            // straight away.
            if (isBroadCasting && currentVisible) {
                String strA3 = this.liveRepository.resources.getStringById(R.string.live_streamer_setting_alert_cam_on);
                LiveBroadcastActions liveBroadcastActions = new LiveBroadcastActions(this, 10);
                sendUiEvent(new TextDialogUiState(strA3, liveBroadcastActions));
                return;
            }
            // Otherwise it toggles at once on sessionScope, passing the current voice-only flag,
            // so a later renewScope does not cut the toggle short.
            ComposeNavigator.launch(this.sessionScope, null, new BroadcastToggleContinuation(currentVisible, this, null), 3);
            return;
        }
        if (event instanceof AudioMuteToggle) {
            BroadcastController controller = this.broadcastController;
            // allOffState is read as the muted flag, and the new value is its negation;
            // audioMutedFlow is updated before any device change.
            boolean audioMuted = ((Boolean) ((MutableStateFlow) controller.allOffState.flow).getValue()).booleanValue();
            boolean mute = !audioMuted;
            FlowValueHolder voiceOnlyState = controller.voiceOnlyState;
            AppLog.INSTANCE.debug(LogFormat.concat("setAudioMuted ", mute));
            FormatHasher.update(mute, controller.audioMutedFlow, null);
            Device microphone = controller.microphoneDevice;
            // With no microphone device, only the flag changes and the click is logged; the
            // session is left untouched.
            if (microphone != null) {
                if (!audioMuted) {
                    // Muting: detach the microphone; in voice-only mode everything is off now
                    BroadcastSession session = controller.session;
                    if (session != null) {
                        session.detachDevice(microphone);
                    }
                    // Muting while in voice-only mode leaves nothing on air, so the controller
                    // prepares the voice-off state, sends "voice_off" timed metadata and notifies
                    // listeners.
                    if ((Boolean) ((MutableStateFlow) voiceOnlyState.flow).getValue()) {
                        controller.prepareVoiceOff();
                        BroadcastSession session1 = controller.session;
                        if (session1 != null) {
                            LanguageCodes codes = MetadataKeys.shared;
                            session1.sendTimedMetadata(BroadcastController.metadataJson("voice_off"));
                        }
                        controller.notifyStateChanged();
                    }
                } else {
                    // Unmuting: in voice-only mode rebind the camera slot before reattaching the microphone
                    if ((Boolean) ((MutableStateFlow) voiceOnlyState.flow).getValue()) {
                        BroadcastSession session = controller.session;
                        if (session != null) {
                            Mixer mixer = session.getMixer();
                            if (mixer != null) {
                                // Unbinds whichever device boundDeviceState currently holds, then
                                // binds standbyDevice to "camera_slot" and records it as
                                // boundDevice, so the mixer and the state agree on what is bound.
                                mixer.unbind((Device) ((MutableStateFlow) controller.boundDeviceState.flow).getValue());
                            }
                        }
                        BroadcastSession session1 = controller.session;
                        if (session1 != null) {
                            Mixer mixer = session1.getMixer();
                            if (mixer != null) {
                                mixer.bind(controller.standbyDevice, "camera_slot");
                            }
                        }
                        controller.boundDevice.setValue(controller.standbyDevice);
                        BroadcastSession session2 = controller.session;
                        if (session2 != null) {
                            LanguageCodes codes = MetadataKeys.shared;
                            // Sends "voice_only" timed metadata; each session step is skipped when
                            // there is no session or no mixer.
                            session2.sendTimedMetadata(BroadcastController.metadataJson("voice_only"));
                        }
                        controller.notifyStateChanged();
                    }
                    // Reattaches the microphone by its descriptor; DeviceBindingLambda with
                    // DeviceCallback kind 2 handles the attach result on the controller.
                    Device.Descriptor descriptor = microphone.getDescriptor();
                    DeviceCallback bindingLambda = new DeviceCallback(controller, 2);
                    BroadcastSession session = controller.session;
                    if (session != null) {
                        session.attachDevice(descriptor, new DeviceBindingLambda(controller, bindingLambda));
                    }
                }
            }
            CommunityLogInfo analyticsParams3 = getAnalyticsParams();
            // The logged audio value is allOffState read again at log time and negated, not the
            // earlier audioMuted value.
            boolean audioOn = !((Boolean) ((MutableStateFlow) this.broadcastController.allOffState.flow).getValue()).booleanValue();
            TiaraTracker tiaraTracker3 = analyticsParams3.tiaraLogManager;
            Common common3 = analyticsParams3.toLogProperties();
            Action action3 = new Action("audio_click", null);
            String str17 = analyticsParams3.liveTypeName();
            String str18 = CalendarUiKt.booleanToOnOff(audioOn);
            Click2 click3 = new Click2(str17, null, null, str18, null, null, 246);
            String str19 = analyticsParams3.communityId;
            String str20 = analyticsParams3.communityName;
            String str21 = String.valueOf(analyticsParams3.timestamp);
            String str22 = analyticsParams3.artistName;
            String str23 = analyticsParams3.referrer;
            String str24 = analyticsParams3.mediaTitle;
            CustomProps props3 = new CustomProps("click", str19, str20, str21, str22, null, str23, str24, null, null, null, null, null, null, null, 65312);
            tiaraTracker3.sendEvent(new TiaraLog(common3, action3, click3, props3, null, null, 48));
            return;
        }
        if (event instanceof SwitchCameraEvent) {
            CommunityLogInfo analyticsParams4 = getAnalyticsParams();
            boolean switchTarget = ((Boolean) ((MutableStateFlow) this.broadcastController.cameraFacingState.flow).getValue()).booleanValue();
            TiaraTracker tiaraTracker4 = analyticsParams4.tiaraLogManager;
            Common common4 = analyticsParams4.toLogProperties();
            Action action4 = new Action("switchcamera_click", null);
            String str25 = analyticsParams4.liveTypeName();
            // Logs the facing before the switch: "front" when cameraFacingState is false, "back"
            // when it is true.
            String str26 = !switchTarget ? "front" : "back";
            Click2 click4 = new Click2(str25, null, null, str26, null, null, 246);
            String str27 = analyticsParams4.communityId;
            String str28 = analyticsParams4.communityName;
            String str29 = String.valueOf(analyticsParams4.timestamp);
            String str30 = analyticsParams4.artistName;
            String str31 = analyticsParams4.referrer;
            String str32 = analyticsParams4.mediaTitle;
            CustomProps props4 = new CustomProps("click", str27, str28, str29, str30, null, str31, str32, null, null, null, null, null, null, null, 65312);
            tiaraTracker4.sendEvent(new TiaraLog(common4, action4, click4, props4, null, null, 48));
            if (((SwitchCameraEvent) event).isBroadcasting) {
                // While live, the switch needs confirmation. The dialog text follows the current
                // facing: true shows the rear-switch alert, false the front-switch alert, and
                // confirming runs LiveBroadcastActions kind 9.
                String strA6 = ((Boolean) ((MutableStateFlow) this.broadcastController.cameraFacingState.flow).getValue()).booleanValue() ? this.liveRepository.resources.getStringById(R.string.live_streamer_setting_alert_cam_switch_rear) : this.liveRepository.resources.getStringById(R.string.live_streamer_setting_alert_cam_switch_front);
                LiveBroadcastActions liveBroadcastActions2 = new LiveBroadcastActions(this, 9);
                sendUiEvent(new TextDialogUiState(strA6, liveBroadcastActions2));
                return;
            }
            // When not live, the switch runs at once as BroadcastLaunchContinuation kind 4.
            ComposeNavigator.launch(androidx.lifecycle.s0_2.i(this), null, new BroadcastLaunchContinuation(this, null, 4), 3);
            return;
        }
        if (event instanceof BroadcastCheckFailed) {
            // The broadcast cannot start with the camera and the microphone both off: a dialog
            // says so, and its button only closes it.
            sendUiEvent(new TextDialogUiState(this.liveRepository.resources.getStringById(R.string.live_streamer_preset_alert_fail_off), new LiveBroadcastActions(this, 0)));
            return;
        }
        if (event instanceof DialogDismissed) {
            sendUiEvent(DismissDialog.INSTANCE);
            return;
        }
        if (event instanceof StartCounting) {
            // Moving to LiveSetup cancels the BroadcastInit stage's scope and gives the new stage
            // a fresh one.
            CoroutineScope newLiveScope = renewScope();
            ActionHandler onEventHandler = new ActionHandler(1, this, LiveBroadcastViewModel.class, "onEvent", "onEvent(Lapp/broadcast5/BroadcastAction;)V", 0, 0, 27);
            DorvitecOrientation orientation = this.broadcastMain.getOrientation();
            LiveSetup liveSetup = new LiveSetup(orientation, newLiveScope, onEventHandler);
            updateUiState(liveSetup, "StartCounting");
            return;
        }
        if (event instanceof TryBroadCast) {
            // The start runs in the scope the event carries, so cancelling that scope stops it;
            // ItemFormatter kind 13 receives the job's completion.
            CoroutineScope coroutineScope = (CoroutineScope) ((TryBroadCast) event).scope;
            ComposeNavigator.launch(coroutineScope, null, new StartBroadcastContinuation(this, coroutineScope, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ItemFormatter(13));
            return;
        }
        // Goes back to the setup stage with a fresh scope and newly built adapters, in the same
        // shape as the constructor's initial BroadcastInit.
        if (event instanceof RevertToSetting) {
            ActionHandler handler = new ActionHandler(1, this, LiveBroadcastViewModel.class, "onEvent", "onEvent(Lapp/broadcast5/BroadcastAction;)V", 0, 0, 28);
            BroadcastController broadcastController = this.broadcastController;
            FlowCollectorAdapter voiceOnlyCollector5 = new FlowCollectorAdapter(broadcastController.voiceOnlyState, 0);
            FlowCollectorAdapter allOffCollector2 = new FlowCollectorAdapter(broadcastController.allOffState, 1);
            FlowCollectorAdapter voiceOnlyCollector6 = new FlowCollectorAdapter(broadcastController.voiceOnlyState, 2);
            CoroutineScope coroutineScope3 = renewScope();
            BroadcastController broadcastController2 = this.broadcastController;
            DorvitecOrientation orientation2 = this.broadcastMain.getOrientation();
            BroadcastInit initState = new BroadcastInit(coroutineScope3, handler, voiceOnlyCollector5, allOffCollector2, voiceOnlyCollector6, null, broadcastController2.cameraFacingState, orientation2);
            updateUiState(initState, "RevertToSetting");
            return;
        }
        if (event instanceof BroadcastingState) {
            BroadcastingState broadcastingState = (BroadcastingState) event;
            // Runs SuspendTask kind 26 with the live id and error flag in the event's own scope,
            // not in this.scope.
            ComposeNavigator.launch(broadcastingState.scope, null, new SuspendTask(this, broadcastingState.liveId, broadcastingState.isError, null, 26), 3);
            return;
        }
        if (event instanceof ClearDialogEvent) {
            sendUiEvent(ClearDialog.INSTANCE);
            return;
        }
        if (event instanceof FilterClick) {
            // Opens the sheet with the controller's current filter marked, and logs the click
            // after the sheet is requested.
            showFilterSelector((ObreVoMeta) ((MutableStateFlow) this.broadcastController.screenStateState.flow).getValue());
            CommunityLogInfo analyticsParams5 = getAnalyticsParams();
            TiaraTracker tiaraTracker5 = analyticsParams5.tiaraLogManager;
            Common common5 = analyticsParams5.toLogProperties();
            Action action5 = new Action("filter_click", null);
            String str33 = analyticsParams5.liveTypeName();
            Click2 click5 = new Click2(str33, null, null, null, null, null, 254);
            String str34 = analyticsParams5.communityId;
            String str35 = analyticsParams5.communityName;
            String str36 = String.valueOf(analyticsParams5.timestamp);
            String str37 = analyticsParams5.artistName;
            String str38 = analyticsParams5.referrer;
            String str39 = analyticsParams5.mediaTitle;
            CustomProps props5 = new CustomProps("click", str34, str35, str36, str37, null, str38, str39, null, null, null, null, null, null, null, 65312);
            tiaraTracker5.sendEvent(new TiaraLog(common5, action5, click5, props5, null, null, 48));
            return;
        }
        if (event instanceof BackClick) {
            CommunityLogInfo analyticsParams6 = getAnalyticsParams();
            TiaraTracker tiaraTracker6 = analyticsParams6.tiaraLogManager;
            Common common6 = analyticsParams6.toLogProperties();
            Action action6 = new Action("back_click", null);
            String str40 = analyticsParams6.liveTypeName();
            Click2 click6 = new Click2(str40, null, null, null, null, null, 254);
            String str41 = analyticsParams6.communityId;
            String str42 = analyticsParams6.communityName;
            String str43 = String.valueOf(analyticsParams6.timestamp);
            String str44 = analyticsParams6.artistName;
            String str45 = analyticsParams6.referrer;
            String str46 = analyticsParams6.mediaTitle;
            CustomProps props6 = new CustomProps("click", str41, str42, str43, str44, null, str45, str46, null, null, null, null, null, null, null, 65312);
            tiaraTracker6.sendEvent(new TiaraLog(common6, action6, click6, props6, null, null, 48));
            return;
        }
        // BackClick and CloseClick only log here; leaving the screen is not done in this method.
        if (!(event instanceof CloseClick)) {
            throw new g7_2();
        }
        CommunityLogInfo analyticsParams7 = getAnalyticsParams();
        TiaraTracker tiaraTracker7 = analyticsParams7.tiaraLogManager;
        Common common7 = analyticsParams7.toLogProperties();
        Action action7 = new Action("close_click", null);
        String str47 = analyticsParams7.liveTypeName();
        Click2 click7 = new Click2(str47, null, null, null, null, null, 254);
        String str48 = analyticsParams7.communityId;
        String str49 = analyticsParams7.communityName;
        String str50 = String.valueOf(analyticsParams7.timestamp);
        String str51 = analyticsParams7.artistName;
        String str52 = analyticsParams7.referrer;
        String str53 = analyticsParams7.mediaTitle;
        CustomProps props7 = new CustomProps("click", str48, str49, str50, str51, null, str52, str53, null, null, null, null, null, null, null, 65312);
        tiaraTracker7.sendEvent(new TiaraLog(common7, action7, click7, props7, null, null, 48));
    }

    /** Whether the user is logged in, each time it changes. */
    public final kotlinx.coroutines.flow.Flow<Boolean> loginUseCase() {
        return this.loginUseCase.isLoggedIn();
    }

    /** The camera toggle's last step: voice-only mode turns over (SuspendBlock kind 10), on the view model's scope. */
    public final void refreshBroadcastUi() {
        // Runs on viewModelScope, so renewScope does not cancel it.
        ComposeNavigator.launch(androidx.lifecycle.s0_2.i(this), null, new app.actions2.SuspendBlock(this, null, 10), 3);
    }

    /**
     * Launches BroadcastLaunchContinuation kind 2 on viewModelScope.
     */
    public final void refreshUiState() {
        ComposeNavigator.launch(androidx.lifecycle.s0_2.i(this), null, new BroadcastLaunchContinuation(this, null, 2), 3);
    }

    /**
     * A filter was chosen: while the filter sheet is shown, it is shown again with [selected]
     * marked, so the sheet follows the choice.
     */
    public final void updateFilter(ObreVoMeta selected) {
        // Only redraws while the filter sheet is the current dialog; a choice made after the sheet
        // was replaced by another dialog does not reopen it.
        if (((MutableStateFlow) this.uiEvent).getValue() instanceof FilterBottomSheet) {
            showFilterSelector(selected);
        }
    }

    /**
     * Builds the filter sheet: one entry per preset, marked when it equals the chosen preset, plus
     * the chosen preset's position. For example, presets [A, B, C] with B chosen give marks false,
     * true, false and index 1; a choice not in the list gives no marks and index -1.
     */
    public final void showFilterSelector(ObreVoMeta selected) {
        SessionFlags effects = this.effectManager;
        // Initializes the effects first when the current effect set lacks the "deepar" entry, so
        // the sheet can apply a preset.
        if (!((EffectPreferences) effects.preferences).currentEffects().contains("deepar")) {
            effects.initialize();
        }
        Iterable list = FilterPresets.presets;
        // Sizes the list to the presets' count, or to 10 when sizeOrDefault cannot get a size from
        // the collection.
        ArrayList result = new ArrayList<>(ListUtils2.sizeOrDefault(list, 10));
        for (ObreVoMeta preset : (Iterable<ObreVoMeta>) list) {
            result.add(new ObreVoUiMeta(preset, Objects.equals(selected, preset)));
        }
        // The sheet's selection goes to FilterSelectHandler kind 0, which can lead back to
        // updateFilter.
        sendUiEvent(new FilterBottomSheet(result, FilterPresets.presets.indexOf(selected), new FilterSelectHandler(this, 0)));
    }

    /** Logs the artist page view of a live that has just been started on the server. */
    public final void applyLiveStart(LiveSingleHostBroadcastMeta meta) {
        trackLiveArtistView(this, meta, this.broadcastMain);
    }

    /**
     * Starts streaming to the ingest address and stream key the server gave the live, as
     * {@link app.calendar.picker.SuspendTaskRunner} kind 1 does.
     */
    public final void startBroadCast(LiveSingleHostBroadcastMeta meta, ScreenNavigator navigator) {
        // Calls invokeSuspend directly on the caller's thread instead of launching the runner in a
        // scope.
        new app.calendar.picker.SuspendTaskRunner(this, new live.IngestEndpoint(meta.serverUrl, meta.streamKey), null, 1)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Moves the screen to the state the stream's status calls for once the broadcast was started
     * ({@link BroadcastEventHandler}): Broadcasting when connected, BroadcastInit when
     * disconnected. {@code startScope} is the start's scope, cancelled once connected.
     */
    public final void onBroadcastStateChanged(Object status, long mediaSeq, String liveId, kotlinx.coroutines.CoroutineScope startScope) {
        // mediaSeq and liveId are boxed in Ref holders so BroadcastEventHandler can read them and
        // replace them while it handles the status.
        kotlin.jvm.internal.Ref.LongRef mediaSeqRef = new kotlin.jvm.internal.Ref.LongRef();
        mediaSeqRef.element = mediaSeq;
        kotlin.jvm.internal.Ref.ObjectRef liveIdRef = new kotlin.jvm.internal.Ref.ObjectRef();
        liveIdRef.element = liveId;
        new BroadcastEventHandler(this, mediaSeqRef, liveIdRef, startScope, null).invoke(status, null);
    }

    /** Tries the broadcast's start again, in a fresh scope, as the start's failure dialog asks. */
    /**
     * Without the camera or the microphone the broadcast can't start: opens the app's page in the
     * system settings, where they are granted; the screen checks them again when it starts anew.
     */
    public final void requestPermissions() {
        // Builds the settings path from the permission checker's context, turns it into a Uri and
        // emits NavigateToUri on the navigator's events for the screen to open.
        String path = new AppSettingsLink(permissionChecker.context).settingsPath();
        ((app.actions.FlowBuilder) navigator.events).emit(new app.redeem.NavigateToUri(app.redeem.DeepLinkParser.toUri(path)));
    }

    public final void retryStartBroadcast() {
        // The fresh scope cancels the previous stage's scope, so a failed start's leftovers stop
        // before the TryBroadCast path launches the start again.
        onEvent(new TryBroadCast(renewScope()));
    }

    /** Leaves the broadcast screen, as the start's failure dialog asks. */
    public final void closeBroadcast() {
        navigator.close();
    }

    /**
     * Replaces the current dialog state outright; nothing is queued, so only the most recent state
     * is shown.
     */
    public final void sendUiEvent(BroadcastDialogState state) {
        MutableStateFlow mutableStateFlow = this.uiEvent;
        mutableStateFlow.updateState(null, state);
    }

    public final void updateUiState(BroadcastEvent event, String from) {
        // Logs each transition with its caller tag, for example "updateUiState: <event>, caller:
        // StartCounting", before the new stage is published.
        AppLog.INSTANCE.debug("updateUiState: " + event + ", caller: " + from);
        MutableStateFlow mutableStateFlow = this.uiState;
        mutableStateFlow.updateState(null, event);
    }
}
