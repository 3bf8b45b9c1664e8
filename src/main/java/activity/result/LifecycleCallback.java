/*
 * One lifecycle observer class that does three unrelated jobs, chosen by kind; the four object
 * slots are cast to different types for each job. Kind 0 ties a result-registry key to the owner's
 * lifecycle: it attaches the callback on start, delivers any results stored while no callback was
 * attached, detaches on stop and removes the key on destroy. Kind 1 drives a live-broadcast
 * screen: it sets orientation on create, sets up a session or resumes a broadcast on start once
 * camera and microphone are granted, and launches a cancellable stop job on stop. Any other kind
 * emits at most one settings deep link on start when a listed permission is not granted.
 */
package activity.result;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.s0_2;

import app.actions.FlowBuilder;
import app.actions.ValueFlow;

import app.adapter.LivePollingScheduler;
import app.adapter.PermissionChecker;

import app.broadcast2.BroadcastController;
import app.broadcast2.DeviceBindingLambda;
import app.broadcast2.DeviceCallback;
import app.broadcast2.LiveStatus;
import app.broadcast2.VideoSize;

import app.broadcast4.BroadcastEvent;
import app.broadcast4.BroadcastInit;
import app.broadcast4.Broadcasting;

import app.broadcast5.BroadcastSettingViewModel;
import app.broadcast5.BroadcastStopper;
import app.broadcast5.LiveBroadcastViewModel;

import app.calendar.ui.SuspendTask;

import app.compat.SelfPermission;

import app.compose.ComposeUtils;

import app.contract.ResultContract;

import app.coroutine3.SwitchingSuspendLambda;

import app.coroutines.ActiveJob;
import app.coroutines.CoroutineLauncher;

import app.events.EventHolder;

import app.headers.HeaderReader;

import tb.AppLog;
import tb.Logger2;

import app.redeem.DeepLinkParser;
import app.redeem.NavigateToUri;
import app.redeem.ScreenNavigator;

import app.registry.ResultRegistry;

import app.state.ChatState;

import text.TextFormat;

import app.ui.screen.ScheduleController;

import com.amazonaws.ivs.broadcast.Bluetooth;
import com.amazonaws.ivs.broadcast.BroadcastConfiguration;
import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.amazonaws.ivs.broadcast.Device;
import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.FocusRequesterFactory;

public final class LifecycleCallback implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged. 0 is the result-registry job, 1 is the broadcast
     * screen, and any other value is the permission check. The meaning of the four Object fields
     * depends on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object dependency;
    public final Object contextHolder;

    /**
     * Argument order matches the fields: first, second, dependency, contextHolder, then kind.
     * Callers must pass objects of the types the chosen branch casts to, or onStateChanged throws
     * ClassCastException.
     */
    public LifecycleCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.dependency = obj3;
        this.contextHolder = obj4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // kind selects which observer this instance acts as
        switch (this.kind) {
            case 0:
                // Kind 0 slots: registry, key, callback and contract, in that order.
                ResultRegistry registry = (ResultRegistry) this.first;
                String key = (String) this.second;
                ResultCallback callback = (ResultCallback) this.dependency;
                ResultContract contract = (ResultContract) this.contextHolder;
                if (Lifecycle.Event.ON_START.equals(event)) {
                    Map map = registry.keyToCallback;
                    Bundle bundle = registry.pendingResults;
                    LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                    // Registering on ON_START and removing on ON_STOP means the key has a live
                    // callback in keyToCallback only while the owner is started.
                    map.put(key, new LauncherEntry(callback, contract));
                    // Already-parsed results are delivered first and removed before the callback
                    // runs, so each stored value is handed over once.
                    if (linkedHashMap.containsKey(key)) {
                        Object obj = linkedHashMap.get(key);
                        linkedHashMap.remove(key);
                        callback.onResult(obj);
                    }
                    // Raw results are kept in the pendingResults Bundle under the same key. They
                    // are removed and then parsed by this key's contract from the Intent and
                    // result code. A key can have both a parsed result and a raw result, in which
                    // case the callback runs twice.
                    ActivityResult activityResult = (ActivityResult) ComposeUtils.getParcelableCompat(bundle, key, ActivityResult.class);
                    if (activityResult != null) {
                        bundle.remove(key);
                        int resultCode = activityResult.resultCode;
                        callback.onResult(contract.parseResult(activityResult.data, resultCode));
                    }
                    break;
                } else if (Lifecycle.Event.ON_STOP.equals(event)) {
                    // Only the callback is dropped. Unlike ON_DESTROY, the rest of the key's
                    // registration is left in place, so the next ON_START can attach again.
                    registry.keyToCallback.remove(key);
                    break;
                } else if (Lifecycle.Event.ON_DESTROY.equals(event)) {
                    // removeKey is the same call ResultLauncher.unregister makes, so after destroy
                    // the key behaves as never registered.
                    registry.removeKey(key);
                    break;
                }
                break;
            case 1: {
                Activity activity = (Activity) this.first;
                // Kind 1 slots: activity (may be null), the broadcast view model, a schedule
                // controller and the chat state whose value decides between setup and resume.
                LiveBroadcastViewModel viewModel = (LiveBroadcastViewModel) this.second;
                DorvitecScreen.BroadcastMain screen = viewModel.screen;
                ScheduleController scheduleController = (ScheduleController) this.dependency;
                ChatState chatState = (ChatState) this.contextHolder;
                switch (event) {
                    case ON_CREATE:
                        if (activity != null) {
                            // The requested orientation comes from the screen's orientation
                            // setting, not from the device's current rotation.
                            activity.setRequestedOrientation(screen.getOrientation().getOrientation());
                        }
                        // In landscape the insets behaviour is changed and the schedule controller
                        // is set inactive. Portrait leaves both untouched.
                        if (!viewModel.isPortrait()) {
                            // The controller's window insets controller; its implementation
                            // lets swiped-in bars show transiently (behaviour 2).
                            app.adapter.p3_2 insetsController = scheduleController.c;
                            if (insetsController != null) {
                                ((j4_2) insetsController.y).b0(2);
                            }
                            scheduleController.setActive(false);
                        }
                        break;
                    case ON_START: {
                        PermissionChecker permissionChecker = viewModel.permissionChecker;
                        BroadcastController controller = viewModel.controller;
                        // Both permissions must be granted. If either is missing, no session work
                        // happens and the view model requests permissions instead.
                        if (permissionChecker.isGranted("android.permission.CAMERA")
                                && permissionChecker.isGranted("android.permission.RECORD_AUDIO")) {
                            BroadcastEvent value = (BroadcastEvent) chatState.getValue();
                            // BroadcastInit means no broadcast has started yet, so a session is
                            // set up. Broadcasting means one is running and is resumed below.
                            if (value instanceof BroadcastInit) {
                                boolean portrait = viewModel.isPortrait();
                                DorvitecOrientation orientation = screen.getOrientation();
                                String artistImage = viewModel.artistImage;
                                // Placeholder images follow viewModel.isPortrait(). For example,
                                // portrait picks voiceonly_portrait, voiceonly_off_portrait and
                                // img_nosignal_360; landscape picks the landscape and 640
                                // versions.
                                int voiceOnlyImage = portrait ? R.drawable.voiceonly_portrait : R.drawable.voiceonly_landscape;
                                int voiceOnlyOffImage = portrait ? R.drawable.voiceonly_off_portrait
                                        : R.drawable.voiceonly_off_landscape;
                                int noSignalImage = portrait ? R.drawable.img_nosignal_360 : R.drawable.img_nosignal_640;
                                boolean live60FPS = screen.isLive60FPS();
                                // An existing session ends setup early, so a second ON_START does
                                // not create another session or attach devices again.
                                if (controller.session != null) {
                                    break;
                                }
                                controller.portrait = orientation.isPortrait();
                                // The screen's 60 FPS flag gives 60; otherwise 30.
                                controller.frameRate = live60FPS ? 60 : 30;
                                HeaderReader images = controller.images;
                                images.artistImage = artistImage;
                                images.defaultThumbnail = R.drawable.voice_only_default_thumbnail;
                                images.voiceOnlyImage = voiceOnlyImage;
                                images.voiceOnlyOffImage = voiceOnlyOffImage;
                                images.noSignalImage = noSignalImage;
                                // Resolution follows controller.portrait, which is set from the
                                // screen orientation: portrait gives 1080x1920 and landscape gives
                                // 1920x1080.
                                controller.resolution = controller.portrait ? new VideoSize(1080, 1920) : new VideoSize(1920, 1080);
                                Context context = controller.context;
                                // The session uses the current value of the controller's
                                // configuration flow, so that configuration must be ready before
                                // ON_START.
                                controller.session = new BroadcastSession(context, controller.sessionListener,
                                        (BroadcastConfiguration) controller.configuration.getValue(), null);
                                AppLog.logger.log("Attaching devices");
                                Bluetooth.startBluetoothSco(context);
                                BroadcastSession session = controller.session;
                                // Four separate image input sources are created from the same
                                // session. The null checks leave a source null if the session is
                                // null.
                                controller.imageSource = session != null ? session.createImageInputSource() : null;
                                BroadcastSession session1 = controller.session;
                                controller.overlaySource = session1 != null ? session1.createImageInputSource() : null;
                                BroadcastSession session2 = controller.session;
                                controller.backgroundSource = session2 != null ? session2.createImageInputSource() : null;
                                BroadcastSession session3 = controller.session;
                                controller.placeholderSource = session3 != null ? session3.createImageInputSource() : null;
                                // Only the first microphone in the list is attached; later ones
                                // are skipped because micAttached is already 1. Cameras are only
                                // noted here. For example, [mic A, camera, mic B] attaches mic A,
                                // sets cameraFound to 1 and ignores mic B.
                                Device.Descriptor[] descriptors = BroadcastSession.listAvailableDevices(context);
                                int cameraFound = 0;
                                int micAttached = 0;
                                for (Device.Descriptor descriptor : descriptors) {
                                    Device.Descriptor.DeviceType type = descriptor.type;
                                    if (type == Device.Descriptor.DeviceType.CAMERA) {
                                        cameraFound = 1;
                                    }
                                    if (type == Device.Descriptor.DeviceType.MICROPHONE && micAttached == 0) {
                                        AppLog.logger.log(FocusRequesterFactory.concat("Attaching mic: ", descriptor.friendlyName));
                                        DeviceCallback deviceCallback = new DeviceCallback(controller, 1);
                                        BroadcastSession session4 = controller.session;
                                        if (session4 != null) {
                                            // The mic is attached with a DeviceCallback of kind 1
                                            // wrapped in a DeviceBindingLambda bound to the
                                            // controller.
                                            session4.attachDevice(descriptor, new DeviceBindingLambda(controller, deviceCallback));
                                        }
                                        micAttached = 1;
                                    }
                                }
                                // cameraAvailable is set to false only when the device list has no
                                // camera and the controller has no camera source yet.
                                if (cameraFound == 0 && controller.cameraSource == null) {
                                    AppLog.logger.log("No camera found");
                                    ValueFlow cameraAvailable = controller.cameraAvailable;
                                    Boolean unavailable = Boolean.FALSE;
                                    cameraAvailable.update(null, unavailable);
                                }
                                if (cameraFound != 0) {
                                    // When a camera exists, a coroutine is launched in the
                                    // controller's scope; no camera is attached inside the device
                                    // loop.
                                    CoroutineLauncher.launch(controller.scope, null, new SwitchingSuspendLambda(controller, null, 4), 3);
                                }
                                Logger2 logger = AppLog.logger;
                                logger.log("Initial devices attached");
                                PowerManager powerManager = controller.powerManager;
                                // The thermal status at startup is logged before the listener is
                                // added, so later changes reach controller.thermalListener.
                                logger.log(TextFormat.withPrefix(powerManager.getCurrentThermalStatus(), "ThermalStatus initial: "));
                                powerManager.addThermalStatusListener(controller.thermalListener);
                                // sessionStarted is set only after the sources, devices and
                                // thermal listener are in place.
                                controller.sessionStarted = true;
                                logger.log("Session created");
                                break;
                            }
                            if (value instanceof Broadcasting) {
                                ActiveJob stopJob = viewModel.stopJob;
                                // Returning to the foreground cancels the stop job that ON_STOP
                                // launched, if it is still pending.
                                if (stopJob != null) {
                                    stopJob.cancel(null);
                                }
                                // If the live status already holds a LiveStatus, nothing more is
                                // done. Otherwise a resume coroutine is launched in the view
                                // model's scope.
                                if (((ValueFlow) controller.liveStatus.source).getValue() instanceof LiveStatus) {
                                    break;
                                }
                                CoroutineLauncher.launch(s0_2.i(viewModel), null, new app.broadcast5.BroadcastLaunchContinuation(viewModel, null, 5), 3);
                            }
                            break;
                        }
                        // Reached only when camera or microphone is not granted.
                        viewModel.requestPermissions();
                        break;
                    }
                    case ON_STOP: {
                        // ON_STOP reads the view model's broadcastEvent, while ON_START reads the
                        // chat state passed in the fourth slot.
                        BroadcastEvent value = (BroadcastEvent) viewModel.broadcastEvent.getValue();
                        if (value instanceof Broadcasting) {
                            Broadcasting broadcasting = (Broadcasting) value;
                            // The job is stored on the view model so that a later ON_START can
                            // cancel it. Polling is stopped at once with the reason
                            // "stopBroadcast", without waiting for the job.
                            viewModel.stopJob = CoroutineLauncher.launch(s0_2.i(viewModel), null,
                                    new BroadcastStopper(broadcasting, viewModel, null), 3);
                            ((LivePollingScheduler) broadcasting.pollingController.getValue()).stopPolling("stopBroadcast");
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default: {
                // Other kinds: a permission list, the screen navigator, the settings view model
                // and a context.
                List permissions = (List) this.first;
                EventHolder navigator = (ScreenNavigator) this.second;
                BroadcastSettingViewModel settingViewModel = (BroadcastSettingViewModel) this.dependency;
                Context context = (Context) this.contextHolder;
                switch (event) {
                    case ON_START: {
                        // An empty list does nothing, so no navigation happens.
                        if (permissions.isEmpty()) {
                            break;
                        }
                        Iterator iterator = permissions.iterator();
                        while (iterator.hasNext()) {
                            // A check result of 0 counts as granted, and the loop moves on to the
                            // next permission.
                            if (SelfPermission.check(context, (String) iterator.next()) == 0) {
                                continue;
                            }
                            // The first permission that is not granted triggers one navigation to
                            // the profile's settings deep link, and the break ends the loop. For
                            // example, [granted, denied, denied] emits a single NavigateToUri.
                            String path = settingViewModel.profile.settingsPath();
                            Uri uri = DeepLinkParser.toUri(path);
                            ((FlowBuilder) navigator.events).emit(new NavigateToUri(uri));
                            break;
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
    }
}
