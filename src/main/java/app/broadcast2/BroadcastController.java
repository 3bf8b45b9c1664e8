package app.broadcast2;

import android.content.Context;
import android.os.PowerManager;

import com.amazonaws.ivs.broadcast.BroadcastConfiguration;
import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.amazonaws.ivs.broadcast.Device;
import com.amazonaws.ivs.broadcast.ImagePreviewView;
import com.amazonaws.ivs.broadcast.Mixer;
import com.amazonaws.ivs.broadcast.SurfaceSource;

import org.json.JSONException;
import org.json.JSONObject;

import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.MutableStateFlow;
import app.adapter.ErrorLogger;
import app.config.CrashLogger;
import app.headers.HeaderReader;
import app.session.SessionFlags;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import obrevo.ObreVoMeta;

/**
 * Runs the live broadcast: holds the IVS broadcast session, its image sources and attached
 * devices (camera, microphone, the voice-only and no-signal images), binds them to the mixer's
 * camera slot as the streamer switches camera, voice-only mode and mute, and publishes the
 * broadcast's states (stream status, voice only, all off, camera facing, mirror, filter) as state
 * flows for the broadcast screen.
 */
public final class BroadcastController {
    /** The mixer slot every picture source is bound to. */
    public static final String CAMERA_SLOT = "camera_slot";

    public final Context context;
    public final Context appContext;
    /** The images shown in place of the camera (artist image, voice-only and no-signal images). */
    public final HeaderReader images;
    public final CrashLogger crashLogger;
    public final ErrorLogger errorLogger;
    public final SessionFlags sessionFlags;
    public final PowerManager powerManager;
    public final ThermalStatusListener thermalListener = new ThermalStatusListener();
    public final BroadcastEventListener sessionListener;
    public final CoroutineScope scope;
    /** The same scope as {@link #scope}. */
    public final CoroutineScope coroutineScope;
    /** The mixer slot of the camera, built once. */
    public final Lazy deepArLazy;
    /** The session's configuration (resolution, frame rate, mono audio, the camera slot). */
    public final Lazy configuration;

    public BroadcastSession session;
    public boolean sessionStarted;
    public boolean portrait = true;
    public int frameRate = 30;
    public VideoSize resolution = new VideoSize(1080, 1920);
    public SurfaceSource imageSource;
    public SurfaceSource overlaySource;
    public SurfaceSource backgroundSource;
    public SurfaceSource placeholderSource;
    public SurfaceSource cameraSource;
    /** The camera that feeds {@link #cameraSource} (an app.broadcast2.BroadcastCameraSource), made on the first direct camera start. */
    public Object cameraCapture;
    /** The attached camera device. */
    public Device camera;
    public Device microphoneDevice;
    /** The picture bound in voice-only mode. */
    public Device standbyDevice;
    public FrameListener frameListener;
    public String ingestServerUrl;
    public String streamKey;
    public long startedAtMillis;
    /** When transmission statistics were last reported, and the least time between reports. */
    public long lastEventMillis;
    public long timeoutMillis = 5000L;
    public boolean isApplyingFilter;
    public ObreVoMeta pendingFilter;
    /** Lets one filter change (or session restart) run at a time. */
    public final Mutex sessionMutex = MutexKt.Mutex(false);
    /** The filter engine the camera frames go through while a filter is on; null otherwise. */
    public BroadcastSurfaceController deepArManager;

    /** Whether the device can broadcast: false once no camera is found. */
    public final MutableStateFlow cameraAvailable = FlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * The stream's status: a {@link BroadcastStatus}. It starts as Connecting: a broadcast not yet
     * started is no disconnect (a start watches for the first Connected and ends at a Disconnect).
     */
    public final MutableStateFlow streamStatusFlow = FlowKt.MutableStateFlow(Connecting.INSTANCE);
    public final FlowValueHolder streamStatusState = new FlowValueHolder(streamStatusFlow);
    public final FlowValueHolder broadcastStatus = streamStatusState;
    public final MutableStateFlow voiceOnlyFlow = FlowKt.MutableStateFlow(Boolean.FALSE);
    public final FlowValueHolder voiceOnlyState = new FlowValueHolder(voiceOnlyFlow);
    /** Whether the microphone is muted (all off in voice-only mode). */
    public final MutableStateFlow audioMutedFlow = FlowKt.MutableStateFlow(Boolean.FALSE);
    public final FlowValueHolder allOffState = new FlowValueHolder(audioMutedFlow);
    /** True while the front camera is in use. */
    public final MutableStateFlow cameraFacingFlow = FlowKt.MutableStateFlow(Boolean.TRUE);
    public final FlowValueHolder cameraFacingState = new FlowValueHolder(cameraFacingFlow);
    public final MutableStateFlow mirrorEnabledFlow = FlowKt.MutableStateFlow(Boolean.TRUE);
    public final FlowValueHolder mirrorEnabledState = new FlowValueHolder(mirrorEnabledFlow);
    /** Whether the device can broadcast, read-only: {@link #cameraAvailable}. */
    public final FlowValueHolder enabledState = new FlowValueHolder(cameraAvailable);
    /** The live's {@link LiveStatus} once its stream is live; null before. */
    public final MutableStateFlow liveStatusFlow = FlowKt.MutableStateFlow(null);
    public final FlowValueHolder liveStatus = new FlowValueHolder(liveStatusFlow);
    /** The selected filter. */
    public final MutableStateFlow filterFlow = FlowKt.MutableStateFlow(null);
    public final FlowValueHolder screenStateState = new FlowValueHolder(filterFlow);
    /** The device bound to the camera slot. */
    public final MutableStateFlow boundDevice = FlowKt.MutableStateFlow(null);
    public final FlowValueHolder boundDeviceState = new FlowValueHolder(boundDevice);
    /**
     * Voice only, all off (the microphone muted) and the camera facing under the names the live
     * screen's states read them by.
     */
    public final FlowValueHolder userState = voiceOnlyState;
    public final FlowValueHolder roomState = allOffState;
    public final FlowValueHolder connectionState = cameraFacingState;

    private ImagePreviewView previewView;

    public BroadcastController(Context context, HeaderReader images, CrashLogger crashLogger, ErrorLogger errorLogger, SessionFlags sessionFlags) {
        this.context = context;
        Context application = context.getApplicationContext();
        this.appContext = application != null ? application : context;
        this.images = images;
        this.crashLogger = crashLogger;
        this.errorLogger = errorLogger;
        this.sessionFlags = sessionFlags;
        this.powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.sessionListener = new BroadcastEventListener(this);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.coroutineScope = this.scope;
        BroadcastConfigFactory slot = new BroadcastConfigFactory(this, 0);
        this.deepArLazy = LazyKt.lazy(slot::invoke);
        BroadcastConfigFactory config = new BroadcastConfigFactory(this, 1);
        this.configuration = LazyKt.lazy(config::invoke);
    }

    /** The timed metadata that tells viewers the broadcast's picture state (video, voice_only, voice_off). */
    public static String metadataJson(String state) {
        try {
            return new JSONObject().put("status", state).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The same as {@link #metadataJson(String)}. */
    public static String metadataOf(String state) {
        return metadataJson(state);
    }

    /** The view showing the broadcast's picture; built once. */
    public ImagePreviewView getPreviewView() {
        if (previewView == null) {
            previewView = new ImagePreviewView(context, BroadcastConfiguration.AspectMode.FILL);
            propagateMirror();
        }
        return previewView;
    }

    /** Mirrors the preview while the mirror setting is on. */
    public void propagateMirror() {
        if (previewView != null) {
            boolean mirror = Boolean.TRUE.equals(mirrorEnabledFlow.getValue());
            previewView.setScaleX(mirror ? -1f : 1f);
        }
    }

    /** Binds {@code device} to the camera slot in place of the bound one. */
    private void bindToCameraSlot(Device device) {
        BroadcastSession current = session;
        Mixer mixer = current != null ? current.getMixer() : null;
        if (mixer == null || device == null) {
            return;
        }
        Device bound = (Device) boundDevice.getValue();
        if (bound == device) {
            return;
        }
        if (bound != null) {
            mixer.unbind(bound);
        }
        mixer.bind(device, CAMERA_SLOT);
        boundDevice.setValue(device);
    }

    /** The picture state viewers are told of. */
    private String pictureState() {
        if (Boolean.TRUE.equals(voiceOnlyFlow.getValue())) {
            return Boolean.TRUE.equals(audioMutedFlow.getValue()) ? "voice_off" : "voice_only";
        }
        return "video";
    }

    /** Sends the current picture state to viewers as timed metadata. */
    public void notifyStateChanged() {
        BroadcastSession current = session;
        if (current != null) {
            current.sendTimedMetadata(metadataJson(pictureState()));
        }
    }

    /** Shows the voice-off image in the camera slot (voice only with the microphone off). */
    public void prepareVoiceOff() {
        bindToCameraSlot(overlaySource != null ? overlaySource : placeholderSource);
    }

    /** Turns voice-only mode on (the standby image in place of the camera) or off. */
    public void setVoiceOnly(boolean voiceOnly) {
        voiceOnlyFlow.setValue(Boolean.valueOf(voiceOnly));
        if (voiceOnly) {
            if (standbyDevice == null) {
                standbyDevice = placeholderSource;
            }
            if (Boolean.TRUE.equals(audioMutedFlow.getValue())) {
                prepareVoiceOff();
            } else {
                bindToCameraSlot(standbyDevice);
            }
        } else {
            bindToCameraSlot(currentPicture());
        }
        notifyStateChanged();
    }

    /** The camera picture: the camera source the frames go through, else the camera device. */
    private Device currentPicture() {
        return cameraSource != null ? cameraSource : camera;
    }

    /** Applies the selected filter; a filter chosen meanwhile is applied after it. */
    public void applyFilter(ObreVoMeta filter) {
        isApplyingFilter = true;
        try {
            filterFlow.setValue(filter);
        } finally {
            isApplyingFilter = false;
        }
        ObreVoMeta next = pendingFilter;
        pendingFilter = null;
        if (next != null && next != filter) {
            applyFilter(next);
        }
    }

    /** After the stream connected: the camera picture goes back to the slot unless voice only. */
    public void restartPreviewJob() {
        if (!Boolean.TRUE.equals(voiceOnlyFlow.getValue())) {
            bindToCameraSlot(currentPicture());
        }
    }

    /** Switches between the front and the back camera; see {@link #switchCamera(OpenCameraContinuation)}. */
    public Object switchCamera() {
        return switchCamera(null);
    }

    /** Ends the broadcast; see {@link #stopBroadcast(ReleaseCameraContinuation)}. */
    public Object stopBroadcast() {
        return stopBroadcast(null);
    }

    /** Prepares the picture for the camera turned off: the standby image voice-only mode shows. */
    public void prepare() {
        if (standbyDevice == null) {
            standbyDevice = placeholderSource;
        }
    }

    /** Switches between the front and the back camera. */
    public Object switchCamera(OpenCameraContinuation continuation) {
        BroadcastSession current = session;
        if (current == null) {
            return Unit.INSTANCE;
        }
        boolean front = !Boolean.TRUE.equals(cameraFacingFlow.getValue());
        Device.Descriptor.Position wanted = front ? Device.Descriptor.Position.FRONT : Device.Descriptor.Position.BACK;
        for (Device.Descriptor descriptor : BroadcastSession.listAvailableDevices(context)) {
            if (descriptor.type == Device.Descriptor.DeviceType.CAMERA && descriptor.position == wanted) {
                Device old = camera;
                if (old != null) {
                    if (boundDevice.getValue() == old) {
                        boundDevice.setValue(null);
                    }
                    current.detachDevice(old);
                }
                cameraFacingFlow.setValue(Boolean.valueOf(front));
                current.attachDevice(descriptor, new DeviceBindingLambda(this, new DeviceCallback(this, 0)));
                propagateMirror();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Ends the broadcast: the session stops and the status becomes disconnected. */
    public Object stopBroadcast(ReleaseCameraContinuation continuation) {
        BroadcastSession current = session;
        if (current != null) {
            current.stop();
        }
        streamStatusFlow.setValue(new Disconnect(false));
        return Unit.INSTANCE;
    }

    /** Pauses the picture: the voice-only image stands in the camera slot. */
    public Object setVoiceOnlyBitmap(PauseContinuation continuation) {
        bindToCameraSlot(placeholderSource);
        return Unit.INSTANCE;
    }

    /** Pauses the broadcast's picture: the no-signal image stands in the camera slot. */
    public Object pauseBroadcast(ConfigureBroadcastContinuation continuation) {
        bindToCameraSlot(backgroundSource != null ? backgroundSource : placeholderSource);
        return Unit.INSTANCE;
    }

    /** Resumes the camera picture after a pause. */
    public Object resumeBroadcast(SwitchCameraContinuation continuation) {
        restartPreviewJob();
        return Unit.INSTANCE;
    }

    /** Puts the camera device back in the slot after the preview stopped. */
    public Object restoreCameraDevice(StopPreviewContinuation continuation) {
        restartPreviewJob();
        return Unit.INSTANCE;
    }

    /** Makes the image source the camera frames go through. */
    public Object createDeepArManager(StartBroadcastContinuation continuation) {
        BroadcastSession current = session;
        if (cameraSource == null && current != null) {
            cameraSource = current.createImageInputSource();
            cameraSource.setSize(resolution.width, resolution.height);
        }
        return Unit.INSTANCE;
    }

    /** Shows the camera picture without a filter. */
    public static Object changeNoFilterOutput(BroadcastController controller, SetupContinuation continuation) {
        controller.filterFlow.setValue(null);
        controller.restartPreviewJob();
        return Unit.INSTANCE;
    }

    /** The selected filter's flow, as setFilter reads it. */
    public MutableStateFlow getScreenStateFlow() {
        return filterFlow;
    }

    /** Whether a filter change is running ({@link #isApplyingFilter}). */
    public boolean getRestartPending() {
        return isApplyingFilter;
    }

    public void setRestartPending(boolean pending) {
        isApplyingFilter = pending;
    }

    /** The filter chosen while another was being applied ({@link #pendingFilter}). */
    public ObreVoMeta getPendingCameraState() {
        return pendingFilter;
    }

    public void setPendingCameraState(ObreVoMeta filter) {
        pendingFilter = filter;
    }

    /** The camera device the filter engine would take its frames from. */
    public Device getVideoImageDevice() {
        return camera;
    }

    /** Applies a filter chosen while another was being applied. */
    @Deprecated
    public void updateCameraState(ObreVoMeta filter) {
        applyFilter(filter);
    }

    /** Shows the camera picture without a filter. */
    public Object changeNoFilterOutput() {
        return changeNoFilterOutput(this, null);
    }

    /**
     * Makes the image source the camera frames go through and gives the filter engine feeding it;
     * null, as the filter module is not installed here.
     */
    public BroadcastSurfaceController createDeepArManager() {
        createDeepArManager(null);
        return deepArManager;
    }
}
