/*
 * Coordinates Android audio state for Stage and DeviceDiscovery objects through one shared
 * instance. It chooses the capture source, content type and usage, either from a preset or set
 * explicitly, and passes them to native code. It tracks live objects through weak references. When
 * the first object registers, it decides whether the platform echo cancellation and noise
 * suppression effects may be used and allocates a session id for them; initAudioSession later
 * creates those effects. initStageAudio registers device, recording and playback callbacks on the
 * main thread and chooses speaker or headphone routing; these events and publish-device
 * registrations switch the AudioManager mode, and a delayed runnable then tells each Stage which
 * playback path to use. When the last object unregisters, mode, routing, effects, init flags and
 * callbacks are reset.
 */
package com.amazonaws.ivs.broadcast;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.AudioRecordingConfiguration;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.NoiseSuppressor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class StageAudioManager {
    static {
        // The native methods declared below need the broadcast library, so it is loaded when the
        // class initializes, before any instance can exist.
        Platform.loadBroadcastLibrary();
    }

    private static final String TAG = "StageAudioManager";
    /**
     * Delay between a mode change in setMode and the Stage playback update in
     * restartStreamAfterDelay. The log there prints 2000 / 1000 = 2 seconds using integer
     * division.
     */
    private static final int RESTART_STREAM_DELAY_MS = 2000;

    /**
     * The instance keeps only the application context, because getInstance passes
     * getApplicationContext() to the constructor; the lint warning is suppressed on that basis.
     */
    @SuppressLint("StaticFieldLeak")
    private static StageAudioManager gInstance;
    /**
     * Guards the check-then-create sequence in getInstance, so concurrent first calls build a
     * single instance.
     */
    private static final Object gInstanceLock = new Object();

    private final AudioManager mAudioManager;
    /**
     * Id of the built-in speaker most recently set as communication device on API 31+. A value of
     * 0 means none was set by this class, and applyAutoSpeakerphone then skips clearing.
     */
    private int mCurrentSpeakerDeviceId;
    private final Context mContext;
    /**
     * Filled lazily by getAvailableEffects. A null result from queryEffects is not cached, so the
     * query runs again on the next call.
     */
    private AudioEffect.Descriptor[] mCachedAudioEffects;
    /**
     * Guards the native effect flags, the session id and the two AudioEffect instances across
     * registration, session init and teardown.
     */
    private final Object mEffectsLock = new Object();

    /**
     * The source, content type and usage hold the effective configuration; setParameters(true) may
     * replace them with values read back from native overrides.
     */
    private Source mSource;
    private ContentType mContentType;
    private Usage mUsage;
    /**
     * Last value passed to enableEchoCancellation; setPreset sets it to true only for VIDEO_CHAT.
     */
    private boolean mEnableEchoCancellation;
    /**
     * Set when the first object registers, and true only if the source is VOICE_COMMUNICATION and
     * isEffectTypeAvailable accepts the effect.
     */
    private boolean mEnableNativeAEC;
    private boolean mEnableNativeNS;
    /**
     * Audio session id for the platform effects; 0 when neither effect is enabled, and
     * initAudioSessionImpl creates effects only when it is positive.
     */
    private int mEffectsSessionId;
    private AudioEffect mEffectNativeAEC;
    private AudioEffect mEffectNativeNS;

    /**
     * Pre-API-31 path only: records that this class turned the speakerphone on, so it is turned
     * off only in that case.
     */
    private boolean mSetSpeakerDevice;
    /**
     * Bluetooth microphones added minus those removed, as seen by the device callback while
     * registered. It drops to 0 when the device callback is unregistered.
     */
    private int mBluetoothMicrophoneCount = 0;
    private final AudioDeviceCallback mDeviceCallback;
    private final AudioManager.AudioRecordingCallback mRecordingCallback;
    private final AudioManager.AudioPlaybackCallback mPlaybackCallback;
    /**
     * Prevents double registration. The device handlers ignore events while it is false.
     */
    private boolean mCallbacksRegistered;
    /**
     * Weak references to registered Stage and DeviceDiscovery objects. Guarded by mRegisterLock,
     * and cleared references are pruned on register, unregister and in
     * throwIfRegisteredStageObjects.
     */
    private final List<WeakReference<Object>> mRegisteredStageObjects;
    /**
     * Publish descriptors keyed by urn. It holds video devices too, since registration stores a
     * descriptor before any type check.
     */
    private final Map<String, Device.Descriptor> mRegisteredPublishAudioStreams;
    private final Object mRegisterLock;
    /**
     * Each init flag is reset when the last object unregisters, so the next session repeats
     * callback registration and effect creation.
     */
    private final AtomicBoolean mInitAudioDone;
    private final AtomicBoolean mInitSessionDone;

    /**
     * Mode last passed to AudioManager.setMode by setMode. It is compared to skip repeated
     * requests and is not read back from the system.
     */
    private int mCurrentRequestedAudioMode = AudioManager.MODE_NORMAL;

    /**
     * When false, setMode and the speaker routing in applyAutoSpeakerphone make no changes; the
     * known-device map is still refreshed.
     */
    private boolean mIsAudioModeManagementEnabled = true;

    /**
     * Maps device id to device type. applyAutoSpeakerphone rebuilds it, and the device handlers
     * use it to tell whether an added or removed device changes routing.
     */
    private final SparseIntArray knownDevices = new SparseIntArray();

    /**
     * Route lists last sent to Stages. A new list is sent only when it is non-empty and not equal
     * to the matching stored list.
     */
    private ArrayList<AudioRouteInfo> lastSentInputAudioRouteInfo = new ArrayList<>();
    private ArrayList<AudioRouteInfo> lastSentOutputAudioRouteInfo = new ArrayList<>();

    /**
     * Main-looper handler. It delivers the audio callbacks, runs initAudioImpl and schedules the
     * delayed stream restart, so those all run on the main thread.
     */
    private final Handler mMainHandler;

    private final AudioManager.OnModeChangedListener mModeListener;

    private final AudioManager.OnCommunicationDeviceChangedListener mCommunicationDeviceListener;
    /**
     * Kept as a single Runnable instance so that setMode can cancel a pending restart with
     * removeCallbacks before posting a new one.
     */
    private final Runnable mDelayedRestartStream;
    private final Bluetooth.BluetoothScoConnectedCallback mBluetoothScoCallback;

    /**
     * Reached only through getInstance. It wires the listeners, then applies the VIDEO_CHAT
     * preset, which enables echo cancellation and lets native overrides adjust the source, content
     * type and usage. No objects are registered yet, so the setPreset check passes.
     */
    private StageAudioManager(Context context) {
        mContext = context;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        Analytics.setup(context);

        // Load native configuration from device config.
        loadDeviceConfig(context);

        // Both handlers forward to the Impl methods, which return early unless
        // mCallbacksRegistered is true.
        mDeviceCallback = new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
                super.onAudioDevicesAdded(addedDevices);
                onAudioDevicesAddedImpl(addedDevices);
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
                super.onAudioDevicesRemoved(removedDevices);
                onAudioDevicesRemovedImpl(removedDevices);
            }
        };

        // Builds one INPUT route entry for each active recording that reports a device, with the
        // client audio source. Recordings without a device are only logged.
        mRecordingCallback = new AudioManager.AudioRecordingCallback() {
            @Override
            public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
                super.onRecordingConfigChanged(configs);
                ArrayList<AudioRouteInfo> list = new ArrayList<>();
                for (AudioRecordingConfiguration arc : configs) {
                    AudioDeviceInfo device = arc.getAudioDevice();
                    String deviceInfo;
                    if (device != null) {
                        deviceInfo = ", device =" + device.getProductName() + " with type=" + device.getType();
                        AudioRouteInfo info = new AudioRouteInfo()
                            .withDirection(AudioRouteInfo.Direction.INPUT)
                            .withDeviceId(device.getId())
                            .withPosition(device.getType())
                            .withSource(arc.getClientAudioSource());
                        list.add(info);
                    } else {
                        deviceInfo = ", device null";
                    }
                    logInfo("onRecordingConfigChanged " + deviceInfo);
                }

                // An empty list is not sent and does not replace the stored one. If all recordings
                // stop and the same route later returns, it is therefore not announced again.
                if (!list.isEmpty() && !lastSentInputAudioRouteInfo.equals(list)) {
                    notifyStageObjsAudioRouteChanged(list.toArray(new AudioRouteInfo[0]));
                    lastSentInputAudioRouteInfo = list;
                }
            }
        };

        // Builds one OUTPUT entry for every active playback with its content type and usage.
        // Device id and position are added only on API 31+, where getAudioDeviceInfo exists.
        mPlaybackCallback = new AudioManager.AudioPlaybackCallback() {
            @Override
            public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> configs) {
                super.onPlaybackConfigChanged(configs);
                ArrayList<AudioRouteInfo> list = new ArrayList<>();
                for (AudioPlaybackConfiguration apc : configs) {
                    AudioRouteInfo info = new AudioRouteInfo()
                            .withDirection(AudioRouteInfo.Direction.OUTPUT);

                    final AudioAttributes attributes = apc.getAudioAttributes();
                    if (Build.VERSION.SDK_INT >= 31) {
                        String deviceInfo;
                        final AudioDeviceInfo device = apc.getAudioDeviceInfo();
                        if (device != null) {
                            info.withDeviceId(device.getId())
                                .withPosition(device.getType());
                            deviceInfo = ", device= " + device.getProductName() + ", type=" + device.getType();
                        } else {
                            deviceInfo = ", device null";
                        }

                        logInfo("onPlaybackConfigChanged " + attributes.toString() + deviceInfo);
                    } else {
                        logInfo("onPlaybackConfigChanged " + attributes.toString());
                    }

                    info.withContentType(attributes.getContentType())
                        .withUsage(attributes.getUsage());

                    list.add(info);
                }

                // Uses the same rule as the input path: send only a non-empty list that differs
                // from the last output list sent.
                if (!list.isEmpty() && !lastSentOutputAudioRouteInfo.equals(list)) {
                    notifyStageObjsAudioRouteChanged(list.toArray(new AudioRouteInfo[0]));
                    lastSentOutputAudioRouteInfo = list;
                }
            }
        };

        // Exists only on API S and above, where the listener interface is available; it only logs.
        // On older versions it is null, and the registration code checks for that.
        mModeListener = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? null : mode -> {
            logInfo("audio mode changed to " + mode);
        };

        // Also log-only; a null device, meaning no communication device, is reported as such.
        mCommunicationDeviceListener = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? null : device -> {
            String deviceState = device == null ? " device null " : " device " + device.getProductName() + "with type=" + device.getType();
            logInfo("communication device changed to " + deviceState);
        };

        mDelayedRestartStream = this::restartStreamAfterDelay;
        // Enters communication mode when a Bluetooth SCO link connects and returns to normal mode
        // when it drops. The early returns repeat setMode's same-mode check but log the SCO cause.
        mBluetoothScoCallback = new Bluetooth.BluetoothScoConnectedCallback() {
            @Override
            public void onBluetoothScoConnected() {
                if (mCurrentRequestedAudioMode == AudioManager.MODE_IN_COMMUNICATION) {
                    logInfo("MODE_IN_COMMUNICATION already when bluetooth SCO connected");
                    return;
                }

                logInfo("Setting MODE_IN_COMMUNICATION since bluetooth SCO connected");
                setMode(AudioManager.MODE_IN_COMMUNICATION, true);
            }

            @Override
            public void onBluetoothScoDisconnected() {
                if (mCurrentRequestedAudioMode == AudioManager.MODE_NORMAL) {
                    logInfo("MODE_NORMAL already when bluetooth SCO disconnected");
                    return;
                }

                logInfo("Setting MODE_NORMAL since bluetooth SCO disconnected");
                setMode(AudioManager.MODE_NORMAL, true);
            }
        };

        mMainHandler = new Handler(Looper.getMainLooper());
        mRegisteredStageObjects = new ArrayList<>();
        mRegisteredPublishAudioStreams = new HashMap<>();
        mRegisterLock = new Object();
        mSetSpeakerDevice = false;
        mInitAudioDone = new AtomicBoolean(false);
        mInitSessionDone = new AtomicBoolean(false);
        // A missing MODIFY_AUDIO_SETTINGS permission is only logged, and construction continues.
        if (context.checkPermission(Manifest.permission.MODIFY_AUDIO_SETTINGS, android.os.Process.myPid(),
            android.os.Process.myUid()) == PackageManager.PERMISSION_DENIED) {
            logError("Permission MODIFY_AUDIO_SETTINGS is not granted");
        }
        // Gives a new instance a full configuration, including native overrides and echo
        // cancellation, before any caller can read it.
        setPreset(UseCasePreset.VIDEO_CHAT);
    }

    // Load native configuration from device config
    private native void loadDeviceConfigImpl(Context context);
    /**
     * override_config is true only from setPreset; the three override getters are read right after
     * such a call.
     */
    private native void setParametersImpl(int source, int contentType, int usage,
            boolean override_config);
    private native void enableEchoCancellationImpl(boolean enable);
    private native int getSourceOverride();
    private native int getContentTypeOverride();
    private native int getUsageOverride();
    /**
     * The effect UUID is passed as a string; a false result is logged as the effect being on a
     * denylist.
     */
    private native boolean isAudioEffectAllowed(String name,
            String effect_uuid);
    /**
     * Receives the session id (0 when no effect is used) together with both effect flags.
     */
    private native void setSessionIdImpl(int id, boolean enableAEC, boolean enableNS);

    /**
     * Each log helper writes to Logging with the TAG prefix and sends the same text as an audio
     * trace sample through Analytics.
     */
    private void logError(String message) {
        Logging.e(TAG + ": " + message);
        Analytics.emitAudioTraceSample(TAG, message);
    }

    /**
     * The trace sample carries only the throwable's message; the full throwable goes to Logging.
     */
    private void logError(String message, Throwable throwable) {
        Logging.e(TAG + ": " + message, throwable);
        Analytics.emitAudioTraceSample(TAG, message + ": " + throwable.getMessage());
    }

    private void logWarn(String message) {
        Logging.w(TAG + ": " + message);
        Analytics.emitAudioTraceSample(TAG, message);
    }

    private void logInfo(String message) {
        Logging.i(TAG + ": " + message);
        Analytics.emitAudioTraceSample(TAG, message);
    }

    private void logDebug(String message) {
        Logging.d(TAG + ": " + message);
        Analytics.emitAudioTraceSample(TAG, message);
    }

    /**
     * The int values are what setParametersImpl receives and what the native override getters
     * return. An unknown value such as 5 makes ofValue throw IllegalArgumentException.
     */
    public enum Source {
        GENERIC(0),
        VOICE_RECOGNITION(1),
        VOICE_COMMUNICATION(2),
        VOICE_PERFORMANCE(3),
        UNPROCESSED(4);

        final int value;
        Source(int value) {
            this.value = value;
        }
        public static Source ofValue(int value) {
            return fromInt(value);
        }
        /**
         * Linear search over values(); it throws rather than returning null, so a bad native
         * override fails inside setParameters.
         */
        private static Source fromInt(int value) {
            for (Source e : values()) {
                if (e.value == value) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid Source value: " + value);
        }
    }

    /**
     * Encoded the same way as Source; for example ofValue(2) returns SPEECH and ofValue(3) throws.
     */
    public enum ContentType {
        MOVIE(0),
        MUSIC(1),
        SPEECH(2);

        final int value;
        ContentType(int value) {
            this.value = value;
        }
        public static ContentType ofValue(int value) {
            return fromInt(value);
        }
        private static ContentType fromInt(int value) {
            for (ContentType e : values()) {
                if (e.value == value) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid ContentType value: " + value);
        }
    }

    /**
     * Encoded the same way as Source; VOICE_COMMUNICATION (2) also controls whether publish-device
     * events change the audio mode.
     */
    public enum Usage {
        GAME(0),
        MEDIA(1),
        VOICE_COMMUNICATION(2);

        final int value;
        Usage(int value) {
            this.value = value;
        }
        public static Usage ofValue(int value) {
            return fromInt(value);
        }
        private static Usage fromInt(int value) {
            for (Usage e : values()) {
                if (e.value == value) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid Usage value: " + value);
        }
    }

    /**
     * Bundles a source, content type and usage; for example VIDEO_CHAT maps to
     * VOICE_COMMUNICATION, SPEECH and VOICE_COMMUNICATION. setPreset also enables echo
     * cancellation only for VIDEO_CHAT.
     */
    public enum UseCasePreset {
        STUDIO(Source.VOICE_PERFORMANCE, ContentType.MUSIC, Usage.MEDIA),
        SUBSCRIBE_ONLY(Source.GENERIC, ContentType.MUSIC, Usage.MEDIA),
        VIDEO_CHAT(Source.VOICE_COMMUNICATION, ContentType.SPEECH, Usage.VOICE_COMMUNICATION);

        final Source source;
        final ContentType contentType;
        final Usage usage;
        UseCasePreset(Source source, ContentType contentType, Usage usage) {
            this.source = source;
            this.contentType = contentType;
            this.usage = usage;
        }
    }

    /**
     * Source-retention marker for setMode's int parameter. It defines no allowed values and
     * performs no checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AudioManagerMode {}

    /**
     * The BLE type constants are compile-time ints, so the comparison works at any API level; the
     * suppression silences the lint note about that.
     */
    @SuppressLint("InlinedApi")
    private boolean isBluetoothOutput(int audioDeviceInfoType) {
        return audioDeviceInfoType == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLE_SPEAKER ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLE_HEADSET;
    }

    /**
     * Only BLE headset and SCO count, since these device types can capture audio; A2DP is
     * excluded.
     */
    @SuppressLint("InlinedApi")
    private boolean isBluetoothMicrophone(int audioDeviceInfoType) {
        return audioDeviceInfoType == AudioDeviceInfo.TYPE_BLE_HEADSET ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLUETOOTH_SCO;
    }

    /**
     * Generic USB devices count as headphones here, so any USB audio sink stops automatic speaker
     * selection.
     */
    @SuppressLint("InlinedApi")
    private boolean isHeadphoneOutput(int audioDeviceInfoType) {
        return audioDeviceInfoType == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_USB_DEVICE ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_USB_HEADSET;
    }

    /**
     * Matches the Bluetooth and headphone types above plus USB accessory. The device handlers
     * rerun routing only when one of these appears or disappears.
     */
    private boolean isInterestingDeviceType(int audioDeviceInfoType) {
        return audioDeviceInfoType == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_USB_HEADSET ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_USB_DEVICE ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_USB_ACCESSORY ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLE_SPEAKER ||
                audioDeviceInfoType == AudioDeviceInfo.TYPE_BLE_HEADSET;
    }

    /**
     * Not synchronized itself; the shown callers reach it while holding mEffectsLock in
     * registerStageObjectImpl.
     */
    private AudioEffect.Descriptor[] getAvailableEffects() {
        if (mCachedAudioEffects != null) {
            return mCachedAudioEffects;
        }

        mCachedAudioEffects = AudioEffect.queryEffects();
        return mCachedAudioEffects;
    }

    /**
     * Uses only the first descriptor whose type matches. An AOSP-implemented effect is rejected;
     * otherwise the native allow check on the effect UUID decides.
     */
    private boolean isEffectTypeAvailable(UUID type, String name) {
        AudioEffect.Descriptor[] effects = getAvailableEffects();
        if (effects == null) {
            logInfo("No available native audio effects");
            return false;
        }

        for (AudioEffect.Descriptor d : effects) {
            if (d.type.equals(type)) {
                if (d.implementor.equals("The Android Open Source Project")) {
                    logInfo("Native audio effect " + name + " implemented by AOSP, will not enable");
                    return false;
                }

                boolean result = isAudioEffectAllowed(name, "" + d.uuid);
                if (!result) {
                    logInfo("Native audio effect " + name + " on denylist, will not enable");
                }

                return result;
            }
        }

        logInfo("Audio effect " + name + " not found among available native effects");
        return false;
    }

    private boolean isNativeAECSupported() {
        return isEffectTypeAvailable(AudioEffect.EFFECT_TYPE_AEC, "echo_cancellation");
    }

    private boolean isNativeNSSupported() {
        return isEffectTypeAvailable(AudioEffect.EFFECT_TYPE_NS, "noise_suppression");
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static StageAudioManager getInstance(Context context) {
        synchronized (gInstanceLock) {
            if (gInstance == null) {
                gInstance = new StageAudioManager(context.getApplicationContext());
            }
            return gInstance;
        }
    }

    public boolean isEchoCancellationEnabled() {
        return mEnableEchoCancellation;
    }

    /**
     * Sends the current values to native. When overrides are allowed, it replaces all three fields
     * with the native results, so the getters report the effective configuration.
     */
    private void setParameters(boolean allowOverride) {
        setParametersImpl(mSource.value, mContentType.value, mUsage.value, allowOverride);
        if (allowOverride) {
            mSource = Source.ofValue(getSourceOverride());
            mContentType = ContentType.ofValue(getContentTypeOverride());
            mUsage = Usage.ofValue(getUsageOverride());
        }
    }

    /**
     * Throws IllegalStateException while any live Stage or DeviceDiscovery exists. It passes
     * false, so the values are kept exactly as given, and echo cancellation is left unchanged.
     */
    public void setConfiguration(Source source, ContentType contentType, Usage usage) throws IllegalStateException {
        throwIfRegisteredStageObjects("Cannot change configuration while there are unreleased instances of Stage or DeviceDiscovery");
        logDebug(String.format(Locale.US, "setConfiguration(source=%s, contentType=%s, usage=%s) -- overrides (if any) will not apply", source, contentType, usage));
        mSource = source;
        mContentType = contentType;
        mUsage = usage;
        setParameters(false);
    }

    /**
     * Same registration check as setConfiguration. It sets echo cancellation before applying the
     * parameters, and the values read back from native may differ from the preset's.
     */
    public void setPreset(UseCasePreset preset) throws IllegalStateException {
        throwIfRegisteredStageObjects("Cannot change preset while there are unreleased instances of Stage or DeviceDiscovery");
        logDebug(String.format(Locale.US, "setPreset(%s) -- overrides may apply, not calculated yet", preset));
        mSource = preset.source;
        mContentType = preset.contentType;
        mUsage = preset.usage;
        enableEchoCancellation(preset == UseCasePreset.VIDEO_CHAT);
        setParameters(true);
    }

    /**
     * Only changes the flag. The mode or speaker routing already applied stays as it is until
     * setMode or applyAutoSpeakerphone runs again.
     */
    public void setAudioModeManagementEnabled(boolean isEnabled) {
        throwIfRegisteredStageObjects("Cannot change audio mode management enabled state while there are unreleased instances of Stage or DeviceDiscovery");
        logDebug(String.format(Locale.US, "setAudioModeManagementEnabled(%s)", isEnabled));
        mIsAudioModeManagementEnabled = isEnabled;
    }

    /**
     * Stores the flag for isEchoCancellationEnabled and forwards it to native. It is blocked while
     * objects are registered.
     */
    public void enableEchoCancellation(boolean enable) {
        throwIfRegisteredStageObjects("Cannot change echo cancellation state while there are unreleased instances of Stage or DeviceDiscovery");
        logDebug(String.format(Locale.US, "enableEchoCancellation(%s)", enable));
        mEnableEchoCancellation = enable;
        enableEchoCancellationImpl(mEnableEchoCancellation);
    }

    public Source getSource() {
        return mSource;
    }

    public Usage getUsage() {
        return mUsage;
    }

    public ContentType getContentType() {
        return mContentType;
    }

    /**
     * Chooses between speaker and headphones and refreshes knownDevices for the device handlers.
     * API 31+ uses the communication-device API; older versions toggle the speakerphone.
     */
    private void applyAutoSpeakerphone() {
        logDebug("applyAutoSpeakerphone");

        if (Build.VERSION.SDK_INT >= 31) {
            // get communication devices
            List<AudioDeviceInfo> devices = mAudioManager.getAvailableCommunicationDevices();

            // build map of known devices
            knownDevices.clear();
            for (AudioDeviceInfo device: devices) {
                knownDevices.put(device.getId(), device.getType());
            }

            // see if we're managing audio modes
            if (!mIsAudioModeManagementEnabled) {
                // knownDevices is already rebuilt at this point, so add and remove events stay
                // accurate even when routing is left untouched.
                logInfo("Audio mode management is disabled, not applying speaker device");
                return;
            }

            // search for headphones and if there are none,
            // use the built-in speaker as communication device
            AudioDeviceInfo fallbackSpeaker = null;
            boolean hasHeadphones = false;

            // Only sinks count. Any Bluetooth or headphone sink marks headphones present, and the
            // last built-in speaker seen becomes the fallback.
            for (AudioDeviceInfo device: devices) {
                if (!device.isSink()) {
                    continue;
                }

                if (isBluetoothOutput(device.getType()) || isHeadphoneOutput(device.getType())) {
                    hasHeadphones = true;
                    continue;
                }

                if (device.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                    fallbackSpeaker = device;
                }
            }

            // With headphones present, the speaker is cleared only if this class set it (id not 0)
            // and the current communication device is still the built-in speaker. If neither
            // headphones nor a speaker are found, nothing changes.
            if (hasHeadphones) {
                // nothing to clear if we never set the speaker
                if (mCurrentSpeakerDeviceId == 0) {
                    return;
                }

                AudioDeviceInfo communicationDevice = mAudioManager.getCommunicationDevice();
                if (communicationDevice != null && communicationDevice.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                    logInfo("Clearing speaker communication device");
                    mAudioManager.clearCommunicationDevice();
                    mCurrentSpeakerDeviceId = 0;
                }
            } else
            if (fallbackSpeaker != null) {
                logInfo("Setting speaker as communication device");
                // An unchanged speaker id returns without calling the system again. The id is
                // stored only when setCommunicationDevice succeeds, so a failed attempt is retried
                // on the next routing pass.
                if (mCurrentSpeakerDeviceId == fallbackSpeaker.getId()) {
                    return;
                }

                if (mAudioManager.setCommunicationDevice(fallbackSpeaker)) {
                    mCurrentSpeakerDeviceId = fallbackSpeaker.getId();
                } else {
                    logError("Unable to enable set communication device to speaker");
                }
            }

        } else {
            // get output devices
            AudioDeviceInfo[] deviceInfos = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);

            // build map of known devices
            knownDevices.clear();
            // This path records output devices, not communication devices, so knownDevices holds
            // the ids the older handlers will compare against.
            for (AudioDeviceInfo dev : deviceInfos) {
                knownDevices.put(dev.getId(), dev.getType());
            }

            // see if we're managing audio modes
            if (!mIsAudioModeManagementEnabled) {
                logInfo("Audio mode management is disabled, not applying speaker device");
                return;
            }

            // search for headphones, in which case we'll turn off the speaker
            boolean hasHeadphones = false;
            for (AudioDeviceInfo deviceInfo : deviceInfos) {
                if (deviceInfo.isSink() && (isBluetoothOutput(deviceInfo.getType()) || isHeadphoneOutput(deviceInfo.getType()))) {
                    hasHeadphones = true;
                }
            }

            // Without headphones, the speakerphone is turned on at every pass. With headphones, it
            // is turned off only if this class had turned it on.
            if (!hasHeadphones) {
                logInfo("Setting speakerphone on");
                mSetSpeakerDevice = true;
                mAudioManager.setSpeakerphoneOn(true);
            } else {
                if (mSetSpeakerDevice) {
                    logInfo("Setting speakerphone off");
                    mAudioManager.setSpeakerphoneOn(false);
                    mSetSpeakerDevice = false;
                }
            }
        }
    }

    /**
     * The first pass counts Bluetooth microphones and may enter communication mode. The second
     * pass reruns routing if any added device is new and of an interesting type. For example, a
     * wired headset with id 12 that is absent from knownDevices gets -1 ≠ its type, so routing
     * runs.
     */
    private void onAudioDevicesAddedImpl(AudioDeviceInfo[] addedDevices) {
        logDebug("onAudioDevicesAddedImpl");
        // Events outside the registered window are dropped, which keeps the microphone count
        // consistent with its reset in deregisterCallbacks.
        if (!mCallbacksRegistered) return;
        boolean applySpeaker = false;
        for (AudioDeviceInfo info: addedDevices) {
            if (isBluetoothMicrophone(info.getType())) {
                mBluetoothMicrophoneCount++;
                // Mode follows usage only outside VOICE_COMMUNICATION, and only when a default
                // device is being published.
                if (mUsage != Usage.VOICE_COMMUNICATION && isPublishingDefaultMicrophone()) {
                    setMode(AudioManager.MODE_IN_COMMUNICATION, true);
                }
            }
        }

        for (AudioDeviceInfo info: addedDevices) {
            int deviceId = info.getId();
            int deviceType = info.getType();
            if (knownDevices.get(deviceId, -1) != deviceType) {
                if (isInterestingDeviceType(deviceType)) {
                    applySpeaker = true;
                }
            }
        }

        if (applySpeaker) {
            applyAutoSpeakerphone();
        }

        logDebug("onAudioDevicesAddedImpl bluetooth mic count=" + mBluetoothMicrophoneCount);
    }

    /**
     * Decrements the count and returns to normal mode once it falls below 1 under non-voice usage,
     * whether or not anything is publishing. Routing reruns only for removed devices that
     * knownDevices already holds and that have an interesting type.
     */
    private void onAudioDevicesRemovedImpl(AudioDeviceInfo[] removedDevices) {
        logDebug("onAudioDevicesRemovedImpl");
        if (!mCallbacksRegistered) return;
        boolean applySpeaker = false;
        for (AudioDeviceInfo info: removedDevices) {
            if (isBluetoothMicrophone(info.getType())) {
                mBluetoothMicrophoneCount--;
                if (mUsage != Usage.VOICE_COMMUNICATION && mBluetoothMicrophoneCount < 1) {
                    setMode(AudioManager.MODE_NORMAL, true);
                }
            }
        }

        for (AudioDeviceInfo info: removedDevices) {
            int deviceId = info.getId();
            int deviceType = info.getType();
            if (knownDevices.get(deviceId, -1) != -1) {
                if (isInterestingDeviceType(deviceType)) {
                    applySpeaker = true;
                }
            }
        }

        if (applySpeaker) {
            applyAutoSpeakerphone();
        }

        logDebug("onAudioDevicesRemovedImpl bluetooth mic count=" + mBluetoothMicrophoneCount);
    }

    /**
     * The flag is cleared first, so device events still queued on the main handler are ignored.
     * Each unregister tolerates IllegalArgumentException, and the microphone count is reset only
     * when the device callback unregisters without an exception.
     */
    private void deregisterCallbacks() {
        if (mDeviceCallback == null || !mCallbacksRegistered) {
            return;
        }

        mCallbacksRegistered = false;

        try {
            mAudioManager.unregisterAudioDeviceCallback(mDeviceCallback);
            mBluetoothMicrophoneCount = 0; // no microphones after we un-register
        } catch (IllegalArgumentException _e) {
            // Already unregistered
            logWarn("Already unregistered audio device callback");
        }

        if (mRecordingCallback != null) {
            try {
                mAudioManager.unregisterAudioRecordingCallback(mRecordingCallback);
            } catch (IllegalArgumentException _e) {
                // Already unregistered
                logWarn("Already unregistered audio recording callback");
            }
        }

        if (mPlaybackCallback != null) {
            try {
                mAudioManager.unregisterAudioPlaybackCallback(mPlaybackCallback);
            } catch (IllegalArgumentException _e) {
                // Already unregistered
                logWarn("Already unregistered audio playback callback");
            }
        }

        // The mode and communication-device listeners exist only on API 31+. The Bluetooth SCO
        // callback is also released inside this branch; deregisterPublishAudioDevice releases it
        // too when the last stream goes.
        if (Build.VERSION.SDK_INT >= 31 && mModeListener != null && mCommunicationDeviceListener != null) {
            try {
                mAudioManager.removeOnModeChangedListener(mModeListener);
            } catch (IllegalArgumentException _e) {
                // Already removed
                logWarn("Already removed mode changed listener");
            }

            try {
                mAudioManager.removeOnCommunicationDeviceChangedListener(mCommunicationDeviceListener);
            } catch (IllegalArgumentException _e) {
                // Already removed
                logWarn("Already removed communication device listener");
            }

            Bluetooth.deregisterBluetoothScoConnectedCallback();
        }
    }

    /**
     * The flag is set before registering the device callback. The add events that Android sends
     * for already-connected devices after registration therefore pass the flag check and are
     * counted.
     */
    private void registerCallbacks() {
        if (mDeviceCallback == null || mCallbacksRegistered) {
            return;
        }

        mCallbacksRegistered = true;
        mAudioManager.registerAudioDeviceCallback(mDeviceCallback, mMainHandler);

        if (mRecordingCallback != null) {
            mAudioManager.registerAudioRecordingCallback(mRecordingCallback, mMainHandler);
        }

        if (mPlaybackCallback != null) {
            mAudioManager.registerAudioPlaybackCallback(mPlaybackCallback, mMainHandler);
        }

        // Listener events go to the main executor, matching the main-handler delivery of the other
        // callbacks.
        if (Build.VERSION.SDK_INT >= 31 && mModeListener != null && mCommunicationDeviceListener != null) {
            mAudioManager.addOnModeChangedListener(mContext.getMainExecutor(), mModeListener);

            mAudioManager.addOnCommunicationDeviceChangedListener(mContext.getMainExecutor(), mCommunicationDeviceListener);
        }
    }

    /**
     * True if any stored descriptor, of any device type, has isDefault set.
     */
    private boolean isPublishingDefaultMicrophone() {
        for (Device.Descriptor d : mRegisteredPublishAudioStreams.values()) {
            if (d.isDefault) {
                return true;
            }
        }

        return false;
    }

    /**
     * Stores the descriptor first, then decides on the mode. With usage MEDIA, a default
     * microphone enters communication mode only if at least one Bluetooth microphone is known. A
     * Bluetooth-positioned microphone enters it regardless. Any non-video device registers the SCO
     * callback, even when the mode is unchanged.
     */
    public void registerPublishAudioDevice(Device.Descriptor descriptor) {
        logDebug(String.format(Locale.US, "registerPublishAudioDevice %s", descriptor.deviceId));
        // A second descriptor with the same urn is ignored, and the first one stays stored.
        mRegisteredPublishAudioStreams.putIfAbsent(descriptor.urn, descriptor);

        if (mUsage == Usage.VOICE_COMMUNICATION) {
            logInfo("Not changing mode because usage is VOICE_COMMUNICATION");
            return;
        }

        if (descriptor.type == Device.Descriptor.DeviceType.CAMERA ||
            descriptor.type == Device.Descriptor.DeviceType.USER_IMAGE ||
            descriptor.type == Device.Descriptor.DeviceType.SCREEN) {
            logInfo("Not changing mode for video device: " + descriptor.urn);
            return;
        }

        Bluetooth.registerBluetoothScoConnectedCallback(mBluetoothScoCallback);

        if (descriptor.type != Device.Descriptor.DeviceType.MICROPHONE) {
            logInfo("Not changing mode because not attaching mic");
            return;
        }

        if (descriptor.position != Device.Descriptor.Position.BLUETOOTH && !descriptor.isDefault) {
            logInfo("Not changing mode because this is a non-default, non-bluetooth mic");
            return;
        }

        if (descriptor.isDefault && mBluetoothMicrophoneCount < 1) {
            logInfo("Not changing mode because default but no bluetooth mics");
            return;
        }

        logInfo("Setting MODE_IN_COMMUNICATION");
        setMode(AudioManager.MODE_IN_COMMUNICATION, true);
    }

    /**
     * Removes by urn. When nothing remains under non-voice usage, it returns to normal mode and
     * drops the SCO callback. Otherwise it stays in communication mode if any remaining stream is
     * Bluetooth-positioned, or is a default device while the Bluetooth microphone count is above
     * 0.
     */
    public void deregisterPublishAudioDevice(Device.Descriptor descriptor) {
        logDebug(String.format(Locale.US, "deregisterPublishAudioDevice %s", descriptor.deviceId));
        mRegisteredPublishAudioStreams.remove(descriptor.urn);

        if (mUsage == Usage.VOICE_COMMUNICATION) {
            logInfo("Not changing mode because usage is VOICE_COMMUNICATION");
            return;
        }

        if (mRegisteredPublishAudioStreams.isEmpty()) {
            logInfo("Setting MODE_NORMAL because not publishing audio");
            setMode(AudioManager.MODE_NORMAL, true);
            Bluetooth.deregisterBluetoothScoConnectedCallback();
            return;
        }

        boolean shouldSetNormalMode = true;
        for (Device.Descriptor d : mRegisteredPublishAudioStreams.values()) {
            if (d.position == Device.Descriptor.Position.BLUETOOTH) {
                shouldSetNormalMode = false;
            }

            if (d.isDefault && mBluetoothMicrophoneCount > 0) {
                shouldSetNormalMode = false;
            }
        }

        if (!shouldSetNormalMode) {
            logInfo("Shouldn't move to MODE_NORMAL because we are using a bluetooth microphone");
            return;
        }

        logInfo("Setting MODE_NORMAL");
        setMode(AudioManager.MODE_NORMAL, true);
    }

    /**
     * Callbacks are registered before the first routing pass. The done flag is set last, after
     * both steps have run on the main thread.
     */
    private void initAudioImpl() {
        if (mInitAudioDone.get()) {
            return;
        }

        registerCallbacks();
        applyAutoSpeakerphone();
        mInitAudioDone.set(true);
    }

    /**
     * Reads the mode when it runs, so several mode changes within the delay produce one Stage
     * update that reflects the latest mode.
     */
    private void restartStreamAfterDelay() {
        logInfo("restart stream after " + (RESTART_STREAM_DELAY_MS / 1000) + " seconds (requested mode=" + mCurrentRequestedAudioMode + ")");
        shouldUseVoiceCommunicationForAudioPlayback(mCurrentRequestedAudioMode == AudioManager.MODE_IN_COMMUNICATION);
    }

    /**
     * Does nothing when management is disabled or the mode matches the last request. For example,
     * a switch to communication mode at 0 s and back to normal at 1 s cancels the first restart,
     * and at 3 s each Stage receives setVoiceCommunication(false).
     */
    private void setMode(@AudioManagerMode int audioMode, boolean shouldRestartStream) {
        logInfo("setMode " + audioMode);

        if (!mIsAudioModeManagementEnabled) {
            logInfo("Audio mode management is disabled, not touching audio mode (requested mode=" + audioMode + ")");
            return;
        }

        if (audioMode == mCurrentRequestedAudioMode) {
            // No operation
            logInfo("Already requested mode=" + audioMode);
            return;
        }

        mAudioManager.setMode(audioMode);
        mCurrentRequestedAudioMode = audioMode;

        if (shouldRestartStream) {
            mMainHandler.removeCallbacks(mDelayedRestartStream);
            mMainHandler.postDelayed(mDelayedRestartStream, RESTART_STREAM_DELAY_MS);
        }
    }

    /**
     * Only Stage instances are told; DeviceDiscovery objects and cleared references are skipped.
     * It holds mRegisterLock while iterating.
     */
    private void shouldUseVoiceCommunicationForAudioPlayback(boolean value) {
        synchronized (mRegisterLock) {
            for (WeakReference<Object> weakRef : mRegisteredStageObjects) {
                Object obj = weakRef.get();
                if (obj instanceof Stage) {
                    logInfo("Stage: setVoiceCommunication=" + value);
                    ((Stage) obj).setVoiceCommunication(value);
                }
            }
        }
    }

    /**
     * Skips work once the session is initialized; the flag is reset when the first object
     * registers or the last one leaves.
     */
    private void initAudioSession() {
        if (mInitSessionDone.get()) {
            return;
        }

        initAudioSessionImpl();
    }

    /**
     * Creates each enabled effect at most once per session on mEffectsSessionId. The done flag is
     * set even when no effect is created or creation fails, so a failed effect is not retried
     * until the flags are reset. An effect that could not be enabled is still kept, so teardown
     * can release it.
     */
    private void initAudioSessionImpl() {
        if (mEffectsSessionId > 0 && !mInitSessionDone.get()) {
            logInfo("Initializing Native Android effects for session = " + mEffectsSessionId);

            synchronized (mEffectsLock) {
                if (mEnableNativeAEC && mEffectNativeAEC == null) {
                    try {
                        AudioEffect effect = AcousticEchoCanceler.create(mEffectsSessionId);
                        if (effect == null) {
                            logWarn("Native Android AEC failed to create");
                        } else {
                            AudioEffect.Descriptor d = effect.getDescriptor();
                            logInfo(String.format(Locale.US, "Native Android AEC effect: %s %s %s",
                                d.name, d.uuid, d.implementor));

                            if (effect.getEnabled()) {
                                logInfo("Native Android AEC is already enabled");
                            } else if (effect.setEnabled(true) == AudioEffect.SUCCESS) {
                                logInfo("Native Android AEC is successfully enabled");
                            } else {
                                logWarn("Native Android AEC could not be enabled");
                            }

                            mEffectNativeAEC = effect;
                        }
                    } catch (Exception e) {
                        logError("Cannot initialize Native Android AEC", e);
                    }
                }

                if (mEnableNativeNS && mEffectNativeNS == null) {
                    try {
                        AudioEffect effect = NoiseSuppressor.create(mEffectsSessionId);
                        if (effect == null) {
                            logWarn("Native Android NS failed to create");
                        } else {
                            AudioEffect.Descriptor d = effect.getDescriptor();
                            logInfo(String.format(Locale.US, "Native Android NS effect: %s %s %s",
                                d.name, d.uuid, d.implementor));

                            if (effect.getEnabled()) {
                                logInfo("Native Android NS is already enabled");
                            } else if (effect.setEnabled(true) == AudioEffect.SUCCESS) {
                                logInfo("Native Android NS is successfully enabled");
                            } else {
                                logWarn("Native Android NS could not be enabled");
                            }

                            mEffectNativeNS = effect;
                        }
                    } catch (Exception e) {
                        logError("Cannot initialize native NS", e);
                    }
                }
            }
        }

        mInitSessionDone.set(true);
    }

    /**
     * Resolves the shared instance from the given context, then runs the one-time session init on
     * it.
     */
    private static void initAudioSessionFromNative(Context context) {
        StageAudioManager manager = StageAudioManager.getInstance(context);
        manager.initAudioSession();
    }

    /**
     * Only VOICE_COMMUNICATION usage enters communication mode at join; other usages change mode
     * through the publish-device and Bluetooth paths.
     */
    public void onJoinStarted(Stage stage) {
        if (mUsage == Usage.VOICE_COMMUNICATION) {
            logDebug("onJoinStarted: Setting MODE_IN_COMMUNICATION");
            setMode(AudioManager.MODE_IN_COMMUNICATION, true);
        }
    }

    /**
     * Synchronized on the instance. It runs at construction and again when the last object leaves,
     * to restore the native values.
     */
    private synchronized void loadDeviceConfig(Context context) {
        loadDeviceConfigImpl(context);
    }

    /** The main-thread audio set-up of {@code manager}, for the runnables that carry it. */
    static void runInitStageAudio(StageAudioManager manager, CountDownLatch doneLatch) {
        manager.runInitStageAudio(doneLatch);
    }

    /**
     * The latch is counted down only after initAudioImpl returns, so the waiting caller sees its
     * effects.
     */
    private void runInitStageAudio(CountDownLatch doneLatch) {
        initAudioImpl();
        doneLatch.countDown();
    }

    /**
     * Blocks the caller until the posted main-thread task has run initAudioImpl. If the wait is
     * interrupted, the exception is swallowed and the method returns while the task may still be
     * pending.
     */
    public void initStageAudio(Stage stage) {
        if (mInitAudioDone.get()) return;

        // Handler is main thread
        CountDownLatch doneLatch = new CountDownLatch(1);
        mMainHandler.post(() -> runInitStageAudio(doneLatch));

        try {
            doneLatch.await();
        } catch (InterruptedException _e) {
            // Ignore
        }
    }

    /**
     * Compares by identity and prunes cleared references in the same pass, so a duplicate
     * registration returns early. A size of 1 after the add means this is the only live object,
     * and that starts a new effects session.
     */
    private void registerStageObjectImpl(Object object) {
        logInfo(String.format("registering: %s", object));
        synchronized (mRegisterLock) {
            boolean hasObjectBeenAdded = false;
            Iterator<WeakReference<Object>> it = mRegisteredStageObjects.iterator();
            while (it.hasNext()) {
                Object obj = it.next().get();
                if (obj == null) {
                    it.remove();
                } else if (obj == object) {
                    hasObjectBeenAdded = true;
                }
            }

            if (hasObjectBeenAdded) {
                return;
            }

            mRegisteredStageObjects.add(new WeakReference<>(object));

            if (mRegisteredStageObjects.size() == 1) {
                // First object
                mInitSessionDone.set(false);
                synchronized (mEffectsLock) {
                    // Platform effects are considered only for the VOICE_COMMUNICATION source. For
                    // example, if only noise suppression is accepted, AEC stays false, NS becomes
                    // true and a fresh session id is generated.
                    if (mSource == Source.VOICE_COMMUNICATION) {
                        mEnableNativeAEC = isNativeAECSupported();
                        mEnableNativeNS = isNativeNSSupported();
                    } else {
                        mEnableNativeAEC = false;
                        mEnableNativeNS = false;
                    }

                    if (mEnableNativeAEC || mEnableNativeNS) {
                        mEffectsSessionId = mAudioManager.generateAudioSessionId();
                    } else {
                        mEffectsSessionId = 0;
                    }

                    logInfo(String.format(Locale.US, "Using Native Android AEC: %s, Native Android NS: %s, session id = %d",
                        mEnableNativeAEC, mEnableNativeNS, mEffectsSessionId));
                    setSessionIdImpl(mEffectsSessionId, mEnableNativeAEC, mEnableNativeNS);
                }
            }
        }
    }

    /**
     * Removes the given object and any cleared references. Teardown runs whenever the list ends up
     * empty, including when the object was never registered and no live objects remained.
     */
    private void unregisterStageObjectImpl(Object object) {
        logInfo(String.format("deregistering: %s", object));
        synchronized (mRegisterLock) {
            Iterator<WeakReference<Object>> it = mRegisteredStageObjects.iterator();
            while (it.hasNext()) {
                Object obj = it.next().get();
                if (obj == null || obj == object) {
                    it.remove();
                }
            }

            if (mRegisteredStageObjects.isEmpty()) {
                // Last object
                loadDeviceConfig(mContext); // restore values set by Stage and/or DeviceDiscovery
                // No restart is scheduled, because no registered Stage remains to receive the
                // playback update.
                setMode(AudioManager.MODE_NORMAL, false);
                if (Build.VERSION.SDK_INT >= 31) {
                    mAudioManager.clearCommunicationDevice();
                    mCurrentSpeakerDeviceId = 0;
                }

                // Effects are released before the session id is zeroed, and both init flags are
                // reset, so the next initStageAudio re-registers callbacks and reroutes.
                synchronized (mEffectsLock) {
                    if (mEffectNativeAEC != null) {
                        mEffectNativeAEC.release();
                        mEffectNativeAEC = null;
                    }

                    if (mEffectNativeNS != null) {
                        mEffectNativeNS.release();
                        mEffectNativeNS = null;
                    }

                    mEffectsSessionId = 0;
                    mEnableNativeAEC = false;
                    mEnableNativeNS = false;
                    mInitSessionDone.set(false);
                    mInitAudioDone.set(false);
                }

                deregisterCallbacks();
            }
        }
    }

    /**
     * Public overloads limit registration to Stage and DeviceDiscovery; both share the same list
     * and lifecycle.
     */
    public void registerStageObject(Stage stage) {
        registerStageObjectImpl(stage);
    }

    public void registerStageObject(DeviceDiscovery discovery) {
        registerStageObjectImpl(discovery);
    }

    public void unregisterStageObject(Stage stage) {
        unregisterStageObjectImpl(stage);
    }

    public void unregisterStageObject(DeviceDiscovery discovery) {
        unregisterStageObjectImpl(discovery);
    }

    /**
     * Prunes cleared references first, so a garbage-collected Stage does not block configuration.
     * The exception message lists each live object's toString.
     */
    private void throwIfRegisteredStageObjects(String reason) throws IllegalStateException {
        synchronized (mRegisterLock) {
            ArrayList<Object> objects = new ArrayList<>();
            Iterator<WeakReference<Object>> it = mRegisteredStageObjects.iterator();
            while (it.hasNext()) {
                Object obj = it.next().get();
                if (obj == null) {
                    it.remove();
                } else {
                    objects.add(obj);
                }
            }

            if (!objects.isEmpty()) {
                StringBuilder sb = new StringBuilder(TAG + ": " + reason + ": ");
                sb.append("[");
                for (int i = 0; i < objects.size(); i++) {
                    if (i != 0) {
                        sb.append(", ");
                    }
                    sb.append(objects.get(i));
                }
                sb.append("]");
                throw new IllegalStateException(sb.toString());
            }
        }
    }

    /**
     * Called from the route callbacks on the main thread; only Stage instances receive the route
     * array.
     */
    private void notifyStageObjsAudioRouteChanged(AudioRouteInfo[] audioRouteInfoList) {
        synchronized (mRegisterLock) {
            for (WeakReference<Object> weakRef : mRegisteredStageObjects) {
                Object obj = weakRef.get();
                if (obj instanceof Stage) {
                    ((Stage) obj).audioRouteChanged(audioRouteInfoList);
                }
            }
        }
    }
}
