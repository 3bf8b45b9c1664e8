/*
 * Drives one native stage session through the handle returned by instantiate. Public calls are run
 * on a main-looper handler, and native callbacks, which can arrive on any thread, are posted to
 * that same handler, so participant and stream bookkeeping happens on a single thread. The shared
 * state is participantsMap keyed by participant id (including the local participant), the renderer
 * list, the Strategy and the cached connectionState. Many callback handlers drop events unless
 * connectionState is CONNECTED, and a DISCONNECTED transition tears down every participant. The
 * Strategy is consulted on join, on participant arrival, on layer changes and on refresh;
 * updateStreamsToPublish reconciles what is published against the attached devices, and
 * updateSubscribeStateIfNecessary applies what remote participants are subscribed to.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * {@link Stage} allows a user to take part in a stage session that many participants can
 * choose to join and leave.
 *
 * <p>
 * It implements a reactive model where a {@link Strategy} must be
 * implemented by the application. The Strategy dictates to the SDK through a set of methods
 * which participants (including the participant running the SDK) are able to publish, as well
 * as which ones to subscribe to.
 *
 * <p>
 * Calling {@code release()} releases the underlying {@link Session}
 *
 */
public class Stage implements Releasable {
    private static final String TAG = "Stage";
    /**
     * Shared by every instance and bound to the main looper. It only carries the static native
     * cleanup task.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so callCleanupOnMainThread can remove an already pending copy by
     * identity before posting again.
     */
    private static final Runnable mainCleanRunnable = Stage::cleanupOnMainThread;
    /**
     * Flips to true once in release(), so releaseInternal is queued at most once even if release()
     * is called from several threads or again from finalize.
     */
    private final AtomicBoolean closed;
    /**
     * Asynchronous handler on the main looper. Every *Internal method runs on its thread, and
     * verifyOnHandler compares the current thread against this handler's looper thread.
     */
    private final Handler handler;
    private final StageAudioManager stageAudioManager;
    /**
     * Native pointer returned by instantiate. Zero means released: join, exchangeToken, leave, the
     * debug calls and finalize all check it before touching native code.
     */
    private long handle;
    private final SessionWrapper session;
    /**
     * Renderers are notified in the order they were added. The list is only mutated on the handler
     * thread, through addRendererInternal and removeRendererInternal.
     */
    private final List<StageRenderer> renderers;
    /**
     * Not final, so replaceStrategyInternal can swap it at runtime. Several handlers still test it
     * for null before consulting it.
     */
    private Strategy strategy;
    /**
     * Holds the local participant and every remote participant. The local entry is added in
     * onJoinedStageInternal and remote entries in onParticipantJoinedInternal; entries are removed
     * on leave and all are cleared on disconnect. As a HashMap, its iteration order is
     * unspecified.
     */
    private final Map<String, StageParticipant> participantsMap;
    /**
     * One-shot flag that gates onLayerChangeListenerAddedImpl in onStreamsAddedInternal. It is
     * only ever set to true, at the first image stream seen.
     */
    private boolean isSubscribeControlCheckDone = false;
    /**
     * Last state forwarded to renderers. Handlers read it to decide whether an event still belongs
     * to a live session.
     */
    private Stage.ConnectionState connectionState = ConnectionState.DISCONNECTED;

    static {
        // Runs once at class initialisation, so the native library is loaded before the
        // constructor can call instantiate or any other native method.
        Platform.loadBroadcastLibrary();
    }

    /**
     * Initializes a new {@link Stage} instance, provided a token and a strategy to
     * dictate its behavior
     */
    public Stage(@NonNull Context context, @NonNull String token, @NonNull Strategy strategy) {
        Analytics.setup(context);
        // Every handler task and the thread check in verifyOnHandler rely on this handler being
        // bound to the main looper.
        this.handler = Handler.createAsync(Looper.getMainLooper());
        this.closed = new AtomicBoolean();
        this.stageAudioManager = StageAudioManager.getInstance(context);
        // Paired with unregisterStageObject in releaseInternal. join later calls onJoinStarted on
        // the same manager.
        this.stageAudioManager.registerStageObject(this);
        StageConfiguration configuration = new StageConfiguration();
        // The log level is fixed at DEBUG here. It sets the Java-side logging level and is also
        // passed to native code as its lowercased enum name.
        BroadcastConfiguration.LogLevel logLevel = BroadcastConfiguration.LogLevel.DEBUG;
        Logging.setLogLevel(logLevel.systemLogLevel());
        // The returned handle is shared by this object and the SessionWrapper below, so mixer and
        // device operations reach the same native stage.
        long handle = instantiate(context, context.getPackageName(), token, configuration, logLevel.toString().toLowerCase());
        this.participantsMap = new HashMap<>();
        this.handle = handle;
        this.session = new SessionWrapper(context, this.handle);
        this.renderers = new ArrayList<>();
        this.strategy = strategy;
        // The mixer must exist before updateStreamsToPublish binds attached devices to its
        // "default" slot.
        this.session.initMixer();
        this.session.initDeviceCallbacks();
    }

    @Override
    public void finalize() throws Throwable {
        // Extra safeguard in case release() was never called
        try {
            // If release() already ran but releaseInternal is still queued, handle is still
            // non-zero. The compareAndSet in release() then makes this second call a no-op.
            if (handle != 0) {
                Logging.e("Stage not released, releasing from finalizer");
                release();
            }
        } finally {
            super.finalize();
        }
    }

    /** Exchanges an expiring stage token for a new one
     * @param token Token to be exchanged for
     * @throws BroadcastException Thrown with
     * <li> {@link ErrorType#ERROR_INVALID_STATE ERROR_INVALID_STATE} if this function is called after release() </li>
     * <li> {@link ErrorType#ERROR_WRONG_THREAD ERROR_WRONG_THREAD} if this function is called from a thread other than the {@link Stage} handler thread</li>
     */
    public void exchangeToken(@NonNull String token) throws BroadcastException {
        // The thread check runs before the handle check, so a wrong-thread call fails with
        // ERROR_WRONG_THREAD even after release.
        verifyOnHandler();
        if (handle != 0) {
            Logging.d("Stage: exchangeToken");
            exchangeTokenImpl(handle, token);
        } else {
            throw new BroadcastException(TAG, ErrorType.ERROR_INVALID_STATE, -1, "Calling exchangeToken after Stage is destroyed", true);
        }
    }

    /**
     * Adds a renderer to this {@link Stage} instance. The renderer must implement {@link StageRenderer}
     * @param renderer Renderer to be added
     */
    public void addRenderer(@NonNull StageRenderer renderer) {
        // Runs inline when called on the handler thread; otherwise it is posted, and the renderer
        // is not yet registered when this method returns.
        runOnHandlerIfNeeded(() -> addRendererInternal(renderer));
    }

    /**
     * Leaves the stage. If called after {@link #release() release()}, an
     * {@link ErrorType#ERROR_INVALID_STATE ERROR_INVALID_STATE} error is reported to the renderers
     */
    public void leave() {
        // May run later on the handler, so a call after release reports ERROR_INVALID_STATE to the
        // renderers through onError instead of throwing to the caller.
        runOnHandlerIfNeeded(() -> leaveInternal());
    }

    /**
     * Joins a stage.
     *
     * <p>
     * Once joined, the {@link Strategy} decides which {@link LocalStageStream LocalStageStreams} are published
     * and which other participants are subscribed to
     * </p>
     *
     * @throws BroadcastException Thrown with
     * <li> {@link ErrorType#ERROR_INVALID_STATE ERROR_INVALID_STATE} if this function is called after {@link #release() release()} </li>
     * <li> {@link ErrorType#ERROR_WRONG_THREAD ERROR_WRONG_THREAD} if this function is called from a thread other than the {@link Stage} handler thread</li>
     */
    public void join() throws BroadcastException {
        // Unlike leave(), join is synchronous and must be called on the handler thread, so a
        // failure can be thrown straight to the caller.
        verifyOnHandler();
        if (handle != 0) {
            Logging.d("Stage: Join");
            joinImpl(handle);
            // Runs only if joinImpl returned without throwing, so the audio manager is told about
            // the join only after native code accepted it.
            this.stageAudioManager.onJoinStarted(this);
        } else {
            throw new BroadcastException(TAG, ErrorType.ERROR_INVALID_STATE, -1, "Calling join after Stage is destroyed", true);
        }
    }

    /**
     * Sets whether audio devices should use voice communication settings, those used mostly by calls/conference apps.
     */
    public void setVoiceCommunication(boolean value) {
        // Runs on the caller's thread and passes the current handle straight to native code,
        // without going through the handler.
        setVoiceCommunicationImpl(handle, value);
    }

    /**
     * Removes a renderer previously added by {@link #addRenderer(StageRenderer) addRenderer(StageRenderer)}
     *
     * @param renderer Renderer to remove
     */
    public void removeRenderer(@NonNull StageRenderer renderer) {
        runOnHandlerIfNeeded(() -> removeRendererInternal(renderer));
    }

    /**
     * Replaces the strategy used by the stage session
     *
     * @param strategy New strategy to be used
     */
    public void replaceStrategy(@NonNull Stage.Strategy strategy) {
        // The swap and the re-evaluation both run in one handler task, so no callback can observe
        // the new strategy before it has been applied.
        runOnHandlerIfNeeded(() -> replaceStrategyInternal(strategy));
    }

    /**
     * Calls the {@code stageStreamsToPublishForParticipant()} and
     * {@code shouldSubscribeToParticipant()} methods of the given {@link Strategy} and
     * runs the diff changes if necessary
     */
    public void refreshStrategy() {
        // Useful when state the strategy depends on changes outside the callbacks that already
        // re-run it, such as local metadata updates and replaceStrategy.
        runOnHandlerIfNeeded(() -> refreshStrategyInternal());
    }

    /**
     * Releases the internal resources, including the underlying session. This does not
     * leave the stage if {@link #join() join()} was previously called.
     */
    @Override
    public void release() {
        // Only the first caller wins the compare-and-set; later calls, including the one from
        // finalize, do nothing.
        if (closed.compareAndSet(false, true)) {
            runOnHandlerIfNeeded(() -> releaseInternal());
        }
    }

    /**
     * Passes the current audio route information to the stage
     */
    public void audioRouteChanged(@NonNull AudioRouteInfo[] audioRouteInfos) {
        // Called on the caller's thread and handed directly to native code with the current
        // handle.
        audioRouteChangedImpl(handle, audioRouteInfos);
    }

    /**
     * Debug only: forces the given participant onto the given node
     */
    public void debugForceNode(String participantId, String nodeId) {
        // The exception is built on the calling thread and carried into the handler task. It is
        // only reported if the handle is zero by the time the task runs.
        BroadcastException exception = new BroadcastException(TAG, ErrorType.ERROR_INVALID_STATE, -1, "Calling forceNode after Stage is destroyed", true);
        runOnHandlerIfNeeded(() -> debugForceNodeInternal(exception, participantId, nodeId));
    }

    /**
     * Debug only: forces the local participant or remote participant to be reassigned
     *
     * @param participantId The local or remote participant
     */
    public void debugForceReassignment(String participantId) {
        // Same pattern as debugForceNode: the exception is prepared up front and reported through
        // onError only when the stage is already released.
        BroadcastException exception = new BroadcastException(TAG, ErrorType.ERROR_INVALID_STATE, -1, "Calling forceReassignment after Stage is destroyed", true);
        runOnHandlerIfNeeded(() -> debugForceReassignmentInternal(exception, participantId));
    }

    /**
     * Decides which participants publish to the stage and which ones are subscribed to
     */
    public interface Strategy {
        /**
         * Asks the strategy if the local device representing a user
         * {@link ParticipantInfo ParticipantInfo} should publish to the stage
         *
         * @param stage {@code Stage} instance asking the strategy
         * @param participantInfo {@code ParticipantInfo} local device
         * @return {@code boolean} {@code true} if the local device should currently be publishing
         */
        boolean shouldPublishFromParticipant(@Nullable Stage stage, @NonNull ParticipantInfo participantInfo);

        /**
         * Asks the strategy if a remote participant device's streams should be subscribed to or not
         *
         * @param stage Instance asking the strategy
         * @param participantInfo Remote participant device
         * @return Type of subscription to the remote participant
         */
        SubscribeType shouldSubscribeToParticipant(
                @Nullable Stage stage,
                @NonNull ParticipantInfo participantInfo);

        /**
         * Asks the strategy for which local streams should be published
         *
         * @param stage Instance asking the strategy
         * @param participantInfo Local participant device
         * @return List of streams that should be published by the device. It may contain at most
         *         one audio stream and one video stream.
         */
        @NonNull
        List<LocalStageStream> stageStreamsToPublishForParticipant(
                @Nullable Stage stage,
                @NonNull ParticipantInfo participantInfo);

        /**
         * Optionally asks the strategy which layer to subscribe to for a remote video stream
         */
        @Nullable
        default RemoteStageStream.Layer preferredLayerForStream(
                @Nullable Stage stage,
                @NonNull ParticipantInfo participantInfo,
                @NonNull RemoteStageStream stream) {
            // Falls back to the native default layer of the given stage. Every call site in this
            // class passes this as the stage.
            return stage.getDefaultLayerImpl();
        }

        /**
         * Optionally asks the strategy which SubscribeConfiguration to use.
         */
        @Nullable
        default SubscribeConfiguration subscribeConfigrationForParticipant(
                @Nullable Stage stage,
                @NonNull ParticipantInfo participantInfo) {
            // Returns a new configuration on each call. updateSubscribeStateIfNecessary applies it
            // immediately before every subscribeImpl call.
            return new SubscribeConfiguration();
        }
    }

    /**
     * Specifies how a stage instance subscribes to a remote participant
     */
    public enum SubscribeType {
        /** The stage instance will not subscribe to a remote participant */
        NONE,
        /** The stage instance will subscribe to the remote participant's audio stream */
        AUDIO_ONLY,
        /** The stage instance will subscribe to the remote participant's audio and video streams */
        AUDIO_VIDEO
    }

    /**
     * Current connection state of the stage
     */
    public enum ConnectionState {
        /** The stage is disconnected */
        DISCONNECTED,
        /** The stage is connecting */
        CONNECTING,
        /** The stage is connected */
        CONNECTED
    }

    /**
     * Current publish state of a participant in the stage
     */
    public enum PublishState {
        /** The participant is currently not publishing */
        NOT_PUBLISHED,
        /** The participant is trying to publish */
        ATTEMPTING_PUBLISH,
        /** The participant is currently publishing */
        PUBLISHED,
    }

    /**
     * Current subscribe state of a participant in the stage
     */
    public enum SubscribeState {
        /** The stage instance is not subscribed to the provided participant */
        NOT_SUBSCRIBED,
        /** The stage instance is trying to subscribe */
        ATTEMPTING_SUBSCRIBE,
        /** The stage instance is currently subscribed */
        SUBSCRIBED,
    }

    /**
     * Static native cleanup, run only on the main thread through callCleanupOnMainThread.
     */
    private static native void cleanupOnMainThread();
    private native long instantiate(Context context, String packageName, String token, StageConfiguration configuration, String logLevel);
    private native void joinImpl(long handle) throws BroadcastException;
    /**
     * Called after the publish set has been reconciled. The boolean result is not read by any
     * caller in this class.
     */
    private native boolean publishImpl(long handle);
    private native void unpublishImpl(long handle);
    private native void leaveImpl(long handle);
    private native boolean subscribeImpl(long handle, String participantId);
    private native void unsubscribeImpl(long handle, String participantId);
    /**
     * Always issued immediately before subscribeImpl for the same participant, so the
     * configuration is in place when the subscription starts.
     */
    private native void setSubscribeConfigurationImpl(long handle, String participantId, SubscribeConfiguration subscribeConfiguration);
    private native void pauseVideoImpl(long handle, String participantId);
    private native void resumeVideoImpl(long handle, String participantId);
    private native void debugForceNodeImpl(long handle, String participantId, String nodeId);
    private native void debugForceReassignmentImpl(long handle, String participantId);
    /**
     * Receives an empty label when the strategy returns no preferred layer.
     */
    private native void selectLayerImpl(long handle, String participantId, String layerLabel);
    /**
     * Told whether the most recently requested publish list contained an audio stream and a video
     * stream.
     */
    private native void onSourceMediaChangedImpl(long handle, boolean hasAudio, boolean hasVideo);
    private native void onLayerChangeListenerAddedImpl(long handle);
    /**
     * Takes no handle, so it can be called through any Stage reference, which is how the Strategy
     * default method uses it.
     */
    private native RemoteStageStream.Layer getDefaultLayerImpl();
    private native void audioRouteChangedImpl(long handle, AudioRouteInfo[] audioRouteInfos);
    private native void setVoiceCommunicationImpl(long handle, boolean value);
    private native void exchangeTokenImpl(long handle, String token) throws BroadcastException;

    /**
     * Wrapper Session class used for internal mixer operations done by the Stage object
     */
    public static class SessionWrapper extends Session {
        /**
         * The superclass receives null as its second argument, and then its handle is overwritten
         * with the stage's handle, so every Session operation acts on the stage's native object.
         */
        public SessionWrapper(@NonNull Context context, long handle) {
            super(context, null);
            this.handle = handle;
        }

        @Override
        public void attachDevice(@NonNull Device device) {
            // Registration with the audio manager happens only after the superclass call returns;
            // if the attach throws, the device is not registered.
            super.attachDevice(device);
            StageAudioManager.getInstance(context).registerPublishAudioDevice(device.getDescriptor());
        }

        @Override
        public void detachDevice(@NonNull Device device) {
            // Mirrors attachDevice: the audio manager forgets the device only after the superclass
            // detach has succeeded.
            super.detachDevice(device);
            StageAudioManager.getInstance(context).deregisterPublishAudioDevice(device.getDescriptor());
        }

        @Override
        public void exchangeDevices(@NonNull Device oldDevice,
                                    @NonNull Device.Descriptor newDeviceDescriptor,
                                    TypedLambda<Device> onComplete) {
            // The audio manager is updated as soon as the exchange call returns, not from
            // onComplete. The new descriptor is registered before the old one is dropped.
            super.exchangeDevices(oldDevice, newDeviceDescriptor, onComplete);
            StageAudioManager stageAudioManager = StageAudioManager.getInstance(context);
            stageAudioManager.registerPublishAudioDevice(newDeviceDescriptor);
            stageAudioManager.deregisterPublishAudioDevice(oldDevice.getDescriptor());
        }

        @Override
        public native void releaseImpl(long handle);
    }

    private static void callCleanupOnMainThread() {
        // Removing before posting collapses repeated requests into a single queued cleanup; for
        // example, three calls before the main thread runs still execute the cleanup once.
        mainHandler.removeCallbacks(mainCleanRunnable);
        mainHandler.post(mainCleanRunnable);
    }

    // Callbacks from JNI, random thread
    private void onJoinedStage(@NonNull ParticipantInfo participantInfo) {
        // All participant bookkeeping happens in the posted task. Tasks run in the order native
        // code posts them, so join, state and stream events keep their relative order.
        handler.post(() -> onJoinedStageInternal(participantInfo));
    }

    private void onConnectionStateChanged(@NonNull ConnectionState state, @Nullable BroadcastException exception) {
        handler.post(() -> onConnectionStateChangedInternal(state, exception));
    }

    private void onPublishStateChanged(@NonNull PublishState state) {
        handler.post(() -> onPublishStateChangedInternal(state));
    }

    private void onParticipantJoined(@NonNull ParticipantInfo participantInfo) {
        handler.post(() -> onParticipantJoinedInternal(participantInfo));
    }

    private void onParticipantLeft(@NonNull String participantId) {
        handler.post(() -> onParticipantLeftInternal(participantId));
    }

    private void onParticipantSubscribeStateChanged(@NonNull String participantId, @NonNull SubscribeState subscribeState) {
        handler.post(() -> onParticipantSubscribeStateChangedInternal(participantId, subscribeState));
    }

    private void onParticipantUpdated(@NonNull ParticipantInfo participantInfo, @NonNull PublishState publishState, boolean audioMuted, boolean videoMuted) {
        // Handled inline rather than through an *Internal method. It merges metadata, publish
        // state and mute state from one native update.
        handler.post(() -> {
            Logging.d("Stage: onParticipantUpdated " + participantInfo.participantId
                    + " to " + publishState.name()
                    + " with {audioMuted = " + audioMuted
                    + " videoStopped = " + videoMuted
                    + " }");
            // Updates that arrive before the stage is CONNECTED, or after it has disconnected, are
            // dropped without touching participantsMap.
            if (connectionState != ConnectionState.CONNECTED) {
                return;
            }
            StageParticipant stageParticipant = participantsMap.get(participantInfo.participantId);
            if (stageParticipant == null) {
                return;
            }
            // Renderers hear about metadata only when it actually differs from the stored info,
            // and the stored info is replaced only in that case.
            if (participantInfo.hasMetadataChanged(stageParticipant.info)) {
                stageParticipant.info = participantInfo;
                for (StageRenderer renderer : renderers) {
                    renderer.onParticipantMetadataUpdated(this, participantInfo);
                }
            }
            // Publish state is stored first because updateSubscribeStateIfNecessary only
            // subscribes to participants whose stored state is PUBLISHED. Swapping the order would
            // delay a subscription until the next update.
            emitPublishStateChangeIfNecessary(stageParticipant, publishState);
            emitStreamMutedChangeIfNecessary(stageParticipant, audioMuted, videoMuted);
            updateSubscribeStateIfNecessary(stageParticipant);
        });
    }

    private void onLocalParticipantMuted(@NonNull String participantId, boolean audioMuted, boolean videoMuted) {
        handler.post(() -> {
            Logging.d("Stage: onParticipantMuted " + participantId
                    + "audioMuted=" + audioMuted
                    + ",videoMuted=" + videoMuted);
            if (connectionState != ConnectionState.CONNECTED) {
                return;
            }
            // getLocalParticipant throws IllegalStateException if the local participant was never
            // added, for example when the joined-stage callback was dropped.
            emitStreamMutedChangeIfNecessary(getLocalParticipant(), audioMuted, videoMuted);
        });
    }

    private void onParticipantMetadataUpdated(@NonNull ParticipantInfo participantInfo) {
        handler.post(() -> onParticipantMetadataUpdatedInternal(participantInfo));
    }

    private void onAnalyticsEvent(@NonNull String event, @NonNull String jsonData) {
        handler.post(() -> onAnalyticsEventInternal(event, jsonData));
    }

    private void onSubscriberCountChanged(int subscriberCount) {
        handler.post(() -> onSubscriberCountChangedInternal(subscriberCount));
    }

    private void onStreamAdaptionChanged(@NonNull String participantId, boolean adaptive) {
        handler.post(() -> onStreamAdaptionChangedInternal(participantId, adaptive));
    }

    private void onStreamLayerSelected(@NonNull String participantId, @NonNull RemoteStageStream.Layer selectedLayer, @NonNull RemoteStageStream.LayerSelectedReason selectedReason) {
        handler.post(() -> onStreamLayerSelectedInternal(participantId, selectedLayer, selectedReason));
    }

    private void onStreamLayersChanged(@NonNull String participantId, @NonNull RemoteStageStream.Layer[] layers) {
        handler.post(() -> onStreamLayersChangedInternal(participantId, layers));
    }

    private void onRTCStats(@NonNull String participantId, boolean audio, @NonNull Map<String, Map<String, String>> stats) {
        handler.post(() -> onRTCStatsInternal(participantId, audio, stats));
    }

    private void onStreamsAdded(@NonNull String participantId, @NonNull StageStream[] streams) {
        handler.post(() -> onStreamsAddedInternal(participantId, streams));
    }

    private void onStreamsRemoved(@NonNull String participantId, @NonNull StageStream[] streams) {
        handler.post(() -> onStreamsRemovedInternal(participantId, streams));
    }

    private void onLocalAudioStats(@NonNull String participantId, @NonNull LocalAudioStats localAudioStats) {
        handler.post(() -> onLocalAudioStatsInternal(participantId, localAudioStats));
    }

    private void onLocalVideoStats(@NonNull String participantId, @NonNull LocalVideoStats[] localVideoStats) {
        handler.post(() -> onLocalVideoStatsInternal(participantId, localVideoStats));
    }

    private void onRemoteAudioStats(@NonNull String participantId, @NonNull RemoteAudioStats remoteAudioStats) {
        handler.post(() -> onRemoteAudioStatsInternal(participantId, remoteAudioStats));
    }

    private void onRemoteVideoStats(@NonNull String participantId, @NonNull RemoteVideoStats remoteVideoStats) {
        handler.post(() -> onRemoteVideoStatsInternal(participantId, remoteVideoStats));
    }

    private void onError(@NonNull BroadcastException exception) {
        handler.post(() -> onErrorInternal(exception));
    }

    /**
     * Creates the local participant record. Because of the CONNECTED gate, the connection-state
     * callback must have been handled first for the local participant to be tracked.
     */
    private void onJoinedStageInternal(@NonNull ParticipantInfo participantInfo) {
        Logging.d("Stage: onJoinedStage " + participantInfo.participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant participant = new StageParticipant(participantInfo);
        // Stored before the strategy check so getLocalParticipant works even when no strategy is
        // set; renderers are then not told about the join.
        participantsMap.put(participantInfo.participantId, participant);
        if (strategy == null) {
            return;
        }

        for (StageRenderer renderer : renderers) {
            renderer.onParticipantJoined(this, participantInfo);
        }

        // Publishes only when the participant is allowed to publish and the strategy wants it to.
        // A null stream list is treated as empty, and publishImpl runs after the streams are
        // attached.
        if (participant.canPublish() && strategy.shouldPublishFromParticipant(this, participant.info)) {
            List<LocalStageStream> streamsToPublish = strategy.stageStreamsToPublishForParticipant(this, participant.info);
            if (streamsToPublish == null) {
                streamsToPublish = new ArrayList<>();
            }
            // Throws BroadcastException if the strategy returns more than one audio or video
            // stream; the exception escapes this handler task before publishImpl runs.
            updateStreamsToPublish(participant, streamsToPublish);
            Logging.d("Stage: onJoinedStage publish");
            publishImpl(handle);
        }
    }

    // Runs when a local or remote participant's metadata is changed
    private void onParticipantMetadataUpdatedInternal(@NonNull ParticipantInfo participantInfo) {
        Logging.d("Stage: onParticipantMetadataUpdated " + participantInfo.participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = participantsMap.get(participantInfo.participantId);
        if (stageParticipant == null) {
            return;
        }

        // The stored info is replaced on every callback, and renderers are notified without
        // comparing against the old metadata.
        stageParticipant.info = participantInfo;

        for (StageRenderer renderer : renderers) {
            renderer.onParticipantMetadataUpdated(this, stageParticipant.info);
        }

        if (stageParticipant.info.isLocal) {
            // A change to local metadata re-runs the whole strategy, because publish and subscribe
            // decisions can depend on that metadata.
            refreshStrategyInternal();
        }
    }

    private void onPublishStateChangedInternal(@NonNull PublishState publishState) {
        Logging.d("Stage: onPublishStateChanged " + publishState.name());
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        // Throws IllegalStateException if no local participant is tracked while CONNECTED.
        StageParticipant localParticipant = getLocalParticipant();
        if (publishState == PublishState.PUBLISHED) {
            // Re-apply the local streams' configurations once publishing
            for (StageStream stream : localParticipant.streams) {
                if (stream instanceof ImageLocalStageStream) {
                    ImageLocalStageStream imageLocalStageStream = (ImageLocalStageStream) stream;
                    // Setting each configuration to its own current value makes the stream push it
                    // again now that the session is publishing.
                    imageLocalStageStream.setVideoConfiguration(imageLocalStageStream.getVideoConfiguration());
                } else if (stream instanceof AudioLocalStageStream){
                    AudioLocalStageStream audioStream = (AudioLocalStageStream) stream;
                    audioStream.setAudioConfiguration(audioStream.getAudioConfiguration());
                }
            }
        }
        // Emitted after the configurations are re-applied, so renderers hear PUBLISHED once the
        // streams are configured.
        emitPublishStateChangeIfNecessary(localParticipant, publishState);
    }

    private void onParticipantJoinedInternal(@NonNull ParticipantInfo participantInfo) {
        Logging.d("Stage: onParticipantJoined " + participantInfo.participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = new StageParticipant(participantInfo);
        // The record is added even with no strategy, so later updates for this participant still
        // find it.
        participantsMap.put(participantInfo.participantId, stageParticipant);
        if (strategy == null) {
            return;
        }

        for (StageRenderer renderer: renderers) {
            renderer.onParticipantJoined(this, participantInfo);
        }

        StageParticipant localParticipant = getLocalParticipant();

        // Only the wanted subscription type is recorded here. The actual subscribe happens in
        // updateSubscribeStateIfNecessary once an update reports the participant as PUBLISHED.
        if (localParticipant.canSubscribe()) {
            stageParticipant.desiredSubscribeType = strategy.shouldSubscribeToParticipant(this, stageParticipant.info);
        }
    }

    private void onParticipantLeftInternal(@NonNull String participantId) {
        Logging.d("Stage: onParticipantLeft " + participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null) {
            return;
        }

        // Cleanup runs before removal so renderers receive stream removals, NOT_PUBLISHED, any
        // subscribe change and finally onParticipantLeft, all while the record still exists.
        participantLeftCleanUp(stageParticipant);
        participantsMap.remove(participantId);
    }

    private void onParticipantSubscribeStateChangedInternal(@NonNull String participantId, @NonNull SubscribeState subscribeState) {
        Logging.d("Stage: onParticipantSubscribeStateChanged "
                + participantId
                + " to " + subscribeState.name());

        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }

        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null) {
            return;
        }

        // Repeated reports of the same state are ignored, so renderers see only transitions.
        if (stageParticipant.subscribeState == subscribeState) {

            return;
        }
        stageParticipant.subscribeState = subscribeState;
        for (StageRenderer renderer : renderers) {
            renderer.onParticipantSubscribeStateChanged(this, stageParticipant.info, subscribeState);
        }
    }

    private void onStreamAdaptionChangedInternal(@NonNull String participantId, boolean adaptive) {
        Logging.d("Stage: onStreamAdaptionChanged " + participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = participantsMap.get(participantId);
        // Adaption and layer events apply only to remote participants; a local id is ignored.
        if (stageParticipant == null || stageParticipant.info.isLocal) {
            return;
        }

        for (StageStream stream : stageParticipant.streams) {
            if (stream instanceof ImageStageStream) {
                RemoteStageStream imageStream = (RemoteStageStream) stream;
                for (StageRenderer renderer : renderers) {
                    // Renderers are called before the stream's own adaption value is changed.
                    renderer.onStreamAdaptionChanged(this, stageParticipant.info, imageStream, adaptive);
                }
                imageStream.changeAdaption(adaptive);
            }
        }
    }

    private void onSubscriberCountChangedInternal(int subscriberCount) {
        Logging.d("Stage: onSubscriberCountChanged " + subscriberCount);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        for (StageRenderer renderer : renderers) {
            renderer.onSubscriberCountChanged(this, subscriberCount);
        }
    }

    private void onStreamLayerSelectedInternal(@NonNull String participantId,
                                               @NonNull RemoteStageStream.Layer selectedLayer,
                                               @NonNull RemoteStageStream.LayerSelectedReason selectedReason) {
        Logging.d("Stage: onStreamLayerSelected " + participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null || stageParticipant.info.isLocal) {
            return;
        }

        for (StageStream stream : stageParticipant.streams) {
            if (stream instanceof ImageStageStream) {
                RemoteStageStream imageStream = (RemoteStageStream) stream;
                for (StageRenderer renderer : renderers) {
                    renderer.onStreamLayerSelected(this, stageParticipant.info, imageStream, selectedLayer, selectedReason);
                }
                imageStream.selectLayer(selectedLayer, selectedReason);
            }
        }
    }

    private void onStreamLayersChangedInternal(@NonNull String participantId,
                                               @NonNull RemoteStageStream.Layer[] layers) {
        Logging.d("Stage: onStreamLayersChanged " + participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null || stageParticipant.info.isLocal) {
            return;
        }

        for (StageStream stream : stageParticipant.streams) {
            if (stream instanceof ImageStageStream) {
                RemoteStageStream imageStream = (RemoteStageStream) stream;
                // A fresh unmodifiable list is built for each image stream, and the renderers and
                // the stream share it.
                List<RemoteStageStream.Layer> newLayers = Collections.unmodifiableList(Arrays.asList(layers));
                for (StageRenderer renderer : renderers) {
                    renderer.onStreamLayersChanged(this, stageParticipant.info, imageStream, newLayers);
                }
                imageStream.changeLayers(newLayers);
                // The strategy is asked after changeLayers, so it chooses from the new layer set.
                // A null answer is sent to native code as an empty label.
                RemoteStageStream.Layer selectedLayer = strategy.preferredLayerForStream(this, stageParticipant.info, imageStream);
                selectLayerImpl(handle, stageParticipant.info.participantId, selectedLayer == null ? "" : selectedLayer.label);
            }
        }
    }

    /**
     * No connection-state gate: stats are routed whenever the participant is still tracked.
     */
    private void onRTCStatsInternal(@NonNull String participantId,
                                    boolean audio,
                                    @NonNull Map<String, Map<String, String>> stats) {
        Logging.d("Stage: onRTCStats " + participantId);
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null) {
            return;
        }
        for (StageStream stream : stageParticipant.streams) {
            // The audio flag picks the target streams: with audio true only AUDIO-type streams
            // receive the map, with false only VIDEO-type streams do.
            if (stream.getStreamType() == StageStream.Type.AUDIO && audio) {
                stream.processRTCStats(stats);
            } else if (stream.getStreamType() == StageStream.Type.VIDEO && !audio) {
                stream.processRTCStats(stats);
            }
        }
    }

    private void onStreamsAddedInternal(@NonNull String participantId, @NonNull StageStream[] streams) {
        Logging.d("Stage: onStreamsAdded " + participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null) {
            return;
        }

        for (StageStream stream : streams) {
            // Streams that arrive after a mute update inherit the participant's stored state, so a
            // participant already muted is not shown as unmuted.
            if (stream instanceof AudioStageStream) {
                if (stageParticipant.audioMuted) {
                    stream.setMutedInternal(true);
                }
            }

            if (stream instanceof ImageStageStream) {
                if (stageParticipant.videoStopped) {
                    stream.setMutedInternal(true);
                }
            }
        }

        stageParticipant.streams.addAll(Arrays.asList(streams));

        // Renderers receive only the newly added streams, while the layer pass below walks every
        // stream the participant has.
        List<StageStream> unmodifiableStreams = Collections.unmodifiableList(Arrays.asList(streams));
        for (StageRenderer stageRenderer : renderers) {
            stageRenderer.onStreamsAdded(this, stageParticipant.info, unmodifiableStreams);
        }

        for (StageStream stream : stageParticipant.streams) {
            if (stream instanceof ImageStageStream) {
                ImageStageStream imageStream = (ImageStageStream) stream;
                RemoteStageStream.Layer selectedLayer = strategy.preferredLayerForStream(this, stageParticipant.info, imageStream);
                // Runs once per Stage instance, at the first image stream seen. The listener hook
                // is skipped only when the strategy returns a layer whose label is empty.
                if (!isSubscribeControlCheckDone) {
                    isSubscribeControlCheckDone = true;
                    if (selectedLayer == null || !selectedLayer.label.isEmpty()) {
                        onLayerChangeListenerAddedImpl(handle);
                    }
                }
                // Layer selection is re-sent for every image stream the participant has, including
                // streams added earlier.
                selectLayerImpl(handle, stageParticipant.info.participantId, selectedLayer == null ? "" : selectedLayer.label);
            }
        }
    }

    private void onStreamsRemovedInternal(@NonNull String participantId, @NonNull StageStream[] streams) {
        Logging.d("Stage: onStreamsRemoved " + participantId);
        if (connectionState != ConnectionState.CONNECTED) {
            return;
        }
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null) {
            return;
        }
        List<StageStream> toRemove = Arrays.asList(streams);

        // Streams are dropped from the participant first. removeStreams then zeroes their handles
        // and tells the renderers.
        stageParticipant.streams.removeAll(toRemove);
        removeStreams(stageParticipant.info, toRemove);
    }

    private void onLocalAudioStatsInternal(@NonNull String participantId, @NonNull LocalAudioStats localAudioStats) {
        Logging.d("Stage: onLocalAudioStats " + participantId);
        StageParticipant stageParticipant = participantsMap.get(participantId);
        // Local stats are only applied to the local participant; remote ids are ignored. The
        // remote stats handlers below reject the local participant in the same way.
        if (stageParticipant == null || !stageParticipant.info.isLocal) {
            return;
        }
        for (StageStream stream : stageParticipant.streams) {
            if (stream.getStreamType() == StageStream.Type.AUDIO) {
                stream.processLocalAudioStats(localAudioStats);
            }
        }
    }

    private void onLocalVideoStatsInternal(@NonNull String participantId, @NonNull LocalVideoStats[] localVideoStats) {
        Logging.d("Stage: onLocalVideoStats " + participantId);
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null || !stageParticipant.info.isLocal) {
            return;
        }

        for (StageStream stream : stageParticipant.streams) {
            if (stream.getStreamType() == StageStream.Type.VIDEO) {
                // The array is wrapped as a fixed-size list and the same list is passed to every
                // video stream.
                stream.processLocalVideoStats(Arrays.asList(localVideoStats));
            }
        }
    }

    private void onRemoteAudioStatsInternal(@NonNull String participantId, @NonNull RemoteAudioStats remoteAudioStats) {
        Logging.d("Stage: onRemoteAudioStats " + participantId);
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null || stageParticipant.info.isLocal) {
            return;
        }

        for (StageStream stream : stageParticipant.streams) {
            if (stream.getStreamType() == StageStream.Type.AUDIO) {
                stream.processRemoteAudioStats(remoteAudioStats);
            }
        }
    }

    private void onRemoteVideoStatsInternal(@NonNull String participantId, @NonNull RemoteVideoStats remoteVideoStats) {
        Logging.d("Stage: onRemoteVideoStats " + participantId);
        StageParticipant stageParticipant = participantsMap.get(participantId);
        if (stageParticipant == null || stageParticipant.info.isLocal) {
            return;
        }
        for (StageStream stream : stageParticipant.streams) {
            if (stream.getStreamType() == StageStream.Type.VIDEO) {
                stream.processRemoteVideoStats(remoteVideoStats);
            }
        }
    }

    private void onErrorInternal(@NonNull BroadcastException exception) {
        // Errors are logged and fanned out to every renderer; nothing is thrown back to native
        // code.
        Logging.e(exception.getDetail());

        for (StageRenderer stageRenderer : renderers) {
            stageRenderer.onError(exception);
        }
    }

    private void replaceStrategyInternal(@NonNull Strategy strategy) {
        this.strategy = strategy;
        // Runs on the handler right after the swap, so publishing and subscriptions follow the new
        // strategy at once.
        refreshStrategyInternal();
    }

    private void onAnalyticsEventInternal(@NonNull String eventName, @NonNull String eventData) {
        Logging.d("Stage: onAnalyticsEvent " + eventName + " " + eventData);
        for (StageRenderer renderer : renderers) {
            // Only renderers that also implement AnalyticsStageRenderer receive analytics events;
            // the others are skipped.
            if (renderer instanceof AnalyticsStageRenderer) {
                ((AnalyticsStageRenderer) renderer).onAnalyticsEvent(eventName, eventData);
            }
        }
    }

    private void addRendererInternal(@NonNull StageRenderer renderer) {
        // The replay runs before the renderer is added and on the handler thread, so no live event
        // can reach it ahead of or in the middle of the catch-up.
        getNewRendererUpToSpeed(renderer);
        renderers.add(renderer);
    }

    private void removeRendererInternal(@NonNull StageRenderer renderer) {
        renderers.remove(renderer);
    }

    private void releaseInternal() {
        Logging.d("Stage: release");
        for (Map.Entry<String, StageParticipant> entry : participantsMap.entrySet()) {
            StageParticipant stageParticipant = entry.getValue();
            // Every tracked stream's handle is zeroed first, so streams held by the app stop
            // referring to the native stage.
            stageParticipant.streams.forEach(stream -> stream.setHandle(0L));
        }
        stageAudioManager.unregisterStageObject(this);
        // The session is released before the handle field is cleared. This does not call
        // leaveImpl.
        this.session.release();
        handle = 0;
    }

    private void onConnectionStateChangedInternal(@NonNull ConnectionState state, @Nullable BroadcastException exception) {
        Logging.d("Stage: onConnectionStateChanged " + state.name());
        if (state == ConnectionState.DISCONNECTED) {
            // Teardown runs on every DISCONNECTED report, even a repeated one. It happens before
            // connectionState changes, so renderers get the participant-left events before the
            // DISCONNECTED state.
            unwrapAllAttachedEntities();
        }
        // A repeated state is suppressed only when it carries no error. For example, CONNECTED
        // followed by CONNECTED with an exception still reaches the renderers.
        if (connectionState == state && exception == null) {
            return;
        }
        connectionState = state;
        for (StageRenderer renderer : renderers) {
            renderer.onConnectionStateChanged(this, state, exception);
        }
    }

    private void leaveInternal() {
        // The handle can be zero here even if it was non-zero when leave() was called, because the
        // task may run after a queued release.
        if (handle != 0) {
            Logging.d("Stage: Leave");
            leaveImpl(handle);
        } else {
            onError(new BroadcastException(TAG, ErrorType.ERROR_INVALID_STATE, -1, "Calling leave after Stage is destroyed", true));
        }
    }

    /** The handler task of debugForceNode, for the runnables that carry it. */
    static void B(Stage stage, BroadcastException exception, String participantId, String nodeId) {
        stage.debugForceNodeInternal(exception, participantId, nodeId);
    }

    /** The handler task of onStreamLayerSelected, for the runnables that carry it. */
    static void s(Stage stage, String participantId, RemoteStageStream.Layer selectedLayer, RemoteStageStream.LayerSelectedReason selectedReason) {
        stage.onStreamLayerSelectedInternal(participantId, selectedLayer, selectedReason);
    }

    /** Queues the native cleanup on the main thread, for the runnable that carries it. */
    static void E() {
        callCleanupOnMainThread();
    }

    /** The handler task of addRenderer, for the runnables that carry it. */
    static void z(Stage stage, StageRenderer renderer) {
        stage.addRendererInternal(renderer);
    }

    /** The handler task of removeRenderer, for the runnables that carry it. */
    static void g(Stage stage, StageRenderer renderer) {
        stage.removeRendererInternal(renderer);
    }

    /** The handler task of onStreamsAdded, for the runnables that carry it. */
    static void c(Stage stage, String participantId, StageStream[] streams) {
        stage.onStreamsAddedInternal(participantId, streams);
    }

    /** The handler task of onStreamsRemoved, for the runnables that carry it. */
    static void y(Stage stage, String participantId, StageStream[] streams) {
        stage.onStreamsRemovedInternal(participantId, streams);
    }

    /** The handler task of onRTCStats, for the runnables that carry it. */
    static void invokeRTCStats(Stage stage, String participantId, boolean audio, Map<String, Map<String, String>> stats) {
        stage.onRTCStatsInternal(participantId, audio, stats);
    }

    /** The handler task of onAnalyticsEvent, for the runnables that carry it. */
    static void invokeAnalyticsEvent(Stage stage, String event, String jsonData) {
        stage.onAnalyticsEventInternal(event, jsonData);
    }

    /** The handler task of debugForceReassignment, for the runnables that carry it. */
    static void invokeDebugForceReassignment(Stage stage, BroadcastException exception, String participantId) {
        stage.debugForceReassignmentInternal(exception, participantId);
    }

    /** The handler task of onLocalAudioStats, for the runnables that carry it. */
    static void invokeLocalAudioStats(Stage stage, String participantId, LocalAudioStats stats) {
        stage.onLocalAudioStatsInternal(participantId, stats);
    }

    /** The handler task of onConnectionStateChanged, for the runnables that carry it. */
    static void invokeConnectionStateChanged(Stage stage, ConnectionState state, BroadcastException exception) {
        stage.onConnectionStateChangedInternal(state, exception);
    }

    /** The handler task of onStreamLayersChanged, for the runnables that carry it. */
    static void invokeStreamLayersChanged(Stage stage, String participantId, RemoteStageStream.Layer[] layers) {
        stage.onStreamLayersChangedInternal(participantId, layers);
    }

    /** The handler task of onRemoteAudioStats, for the runnables that carry it. */
    static void invokeRemoteAudioStats(Stage stage, String participantId, RemoteAudioStats stats) {
        stage.onRemoteAudioStatsInternal(participantId, stats);
    }

    /** The handler task of onLocalVideoStats, for the runnables that carry it. */
    static void invokeLocalVideoStats(Stage stage, String participantId, LocalVideoStats[] stats) {
        stage.onLocalVideoStatsInternal(participantId, stats);
    }

    /** The handler task of onRemoteVideoStats, for the runnables that carry it. */
    static void invokeRemoteVideoStats(Stage stage, String participantId, RemoteVideoStats stats) {
        stage.onRemoteVideoStatsInternal(participantId, stats);
    }

    /** The handler task of onParticipantSubscribeStateChanged, for the runnables that carry it. */
    static void invokeParticipantSubscribeStateChanged(Stage stage, String participantId, SubscribeState state) {
        stage.onParticipantSubscribeStateChangedInternal(participantId, state);
    }

    /** The handler task of onPublishStateChanged, for the runnables that carry it. */
    static void invokePublishStateChanged(Stage stage, PublishState state) {
        stage.onPublishStateChangedInternal(state);
    }

    /** The handler task of replaceStrategy, for the runnables that carry it. */
    static void invokeReplaceStrategy(Stage stage, Strategy strategy) {
        stage.replaceStrategyInternal(strategy);
    }

    /** The handler task of onParticipantLeft, for the runnables that carry it. */
    static void invokeParticipantLeft(Stage stage, String participantId) {
        stage.onParticipantLeftInternal(participantId);
    }

    /** The handler task of onError, for the runnables that carry it. */
    static void invokeError(Stage stage, BroadcastException exception) {
        stage.onErrorInternal(exception);
    }

    private void debugForceNodeInternal(@NonNull BroadcastException exception, String participantId, String nodeId) {
        // Checked when the task runs, not when it was queued, so a release queued in between
        // produces the prepared error.
        if (handle == 0) {
            onError(exception);
            return;
        }
        Logging.d("Stage: forceNode participantId=" + participantId + ",node=" + nodeId);
        debugForceNodeImpl(handle, participantId, nodeId);
    }

    private void debugForceReassignmentInternal(@NonNull BroadcastException exception, String participantId) {
        if (handle == 0) {
            onError(exception);
            return;
        }
        Logging.d("Stage: forceReassignment participantId=" + participantId);
        debugForceReassignmentImpl(handle, participantId);
    }

    /**
     * Reconciles the published set in several passes: validate counts, match requested streams to
     * current ones by device type, exchange, detach or attach devices, report removals and
     * additions, then replace participant.streams. Matching is by identity and device URN.
     */
    private void updateStreamsToPublish(@NonNull StageParticipant participant, @NonNull List<LocalStageStream> streamsToPublish) {
        verifyOnHandler();

        // At most one audio stream and one video stream may be published
        int audioCount = 0;
        int videoCount = 0;
        // Validation happens before any state change. For example, [audio, video, audio] throws at
        // the third element and leaves the participant untouched. Streams that are neither audio
        // nor image are not counted.
        for (LocalStageStream newStream : streamsToPublish) {
            if (newStream instanceof AudioLocalStageStream) {
                audioCount++;
            } else if (newStream instanceof ImageLocalStageStream) {
                videoCount++;
            }
            if (audioCount > 1 || videoCount > 1) {
                throw new BroadcastException("StrategyArbiter",
                        ErrorType.ERROR,
                        0,
                        "more than one audio stream or video stream",
                        false);
            }
        }

        // newLocalStages collects what the participant will hold at the end. existingLocalStages
        // starts as a copy of the current streams and shrinks to the ones to detach.
        // streamsToAttach collects streams that need a fresh device attach.
        List<StageStream> newLocalStages = new ArrayList<>();
        List<StageStream> existingLocalStages = new ArrayList<>(participant.streams);
        List<StageStream> streamsToAttach = new ArrayList<>();
        for (LocalStageStream newStream : streamsToPublish) {
            // Each requested stream is bound to this stage's handle, and its mute, video and audio
            // settings are re-applied from its own getters.
            newStream.setHandle(handle);
            newStream.setMuted(newStream.getMuted());
            newStream.setVideoConfiguration(newStream.getVideoConfiguration());
            newStream.setAudioConfiguration(newStream.getAudioConfiguration());

            boolean found = false;
            Device.Descriptor.DeviceType newType = newStream.getDevice().getDescriptor().type;
            StageStream oldStream = null;
            for (StageStream foundStream : existingLocalStages) {
                // The first current stream with the same device type is treated as the
                // counterpart. For example, a current camera A and a requested camera B match,
                // with found false, so an exchange follows.
                if (foundStream.getDevice().getDescriptor().type == newType) {
                    oldStream = foundStream;
                    // The list is changed while a for-each loop runs over it; the break right
                    // after stops the loop before the iterator is used again.
                    existingLocalStages.remove(foundStream);
                    found = foundStream.getDevice().getDescriptor().urn.equals(newStream.getDevice().getDescriptor().urn);
                    break;
                }
            }
            if (!found) {
                if (oldStream != null) {
                    // exchange
                    Logging.d("Stage: updateStreamsToPublish - exchanging "
                            + oldStream.getDevice().getDescriptor().friendlyName + " for "
                            + newStream.getDevice().getDescriptor().friendlyName);
                    try {
                        // On success the new stream takes the old stream's place. The old stream
                        // is not added back to the detach list because the session has already
                        // swapped its device.
                        this.session.exchangeDevices(oldStream.getDevice(), newStream.getDevice().getDescriptor(), null);
                        newLocalStages.add(newStream);
                    } catch (BroadcastException e) {
                        if (e.getError() == ErrorType.ERROR_INVALID_PARAMETER) {
                            // Exchange failed: detach the old stream and attach the new one instead
                            existingLocalStages.add(oldStream);
                            streamsToAttach.add(newStream);
                        } else {
                            // Any other failure is reported. The new stream is kept neither in
                            // newLocalStages nor in streamsToAttach, and the old one is not
                            // detached.
                            onError(e);
                        }
                    }
                } else {
                    // create and attach stream
                    streamsToAttach.add(newStream);
                }
            } else {
                // Reuse the existing stream
                newLocalStages.add(newStream);
            }
            // Every requested stream gets the participant's info, whatever the attach outcome.
            newStream.setParticipantInfo(participant.info);
        }
        for (StageStream streamToDetach : existingLocalStages) {
            // Handles are zeroed before the detach, so the dropped stream no longer refers to the
            // native stage.
            streamToDetach.setHandle(0);
            Logging.d("Stage: updateStreamsToPublish - detaching " + streamToDetach.getDevice().getDescriptor().friendlyName);
            this.session.detachDevice(streamToDetach.getDevice());
        }
        // Any current stream that is not the very same object as a requested stream is reported as
        // removed. This includes a stream whose device was exchanged for a different stream
        // object.
        List<StageStream> streamsToRemove = new ArrayList<>();
        for (StageStream stream : participant.streams) {
            boolean willStay = false;
            for (StageStream newStream : streamsToPublish) {
                // If we are reusing a stream, don't remove it
                if (newStream == stream) {
                    willStay = true;
                    break;
                }
            }
            if (!willStay) {
                streamsToRemove.add(stream);
            }
        }
        if (!streamsToRemove.isEmpty()) {
            List<StageStream> localRenderersToRemove = Collections.unmodifiableList(streamsToRemove);
            for (StageRenderer renderer : renderers) {
                renderer.onStreamsRemoved(this, participant.info, localRenderersToRemove);
            }
        }
        for (StageStream streamToAttach : streamsToAttach) {
            // Attach the stream to the mixer
            Logging.d("Stage: updateStreamsToPublish - attaching " + streamToAttach.getDevice().getDescriptor().friendlyName);
            try {
                this.session.attachDevice(streamToAttach.getDevice());
                // Binds to the mixer's "default" slot right after the attach. If either call
                // throws, the stream is reported through onError and left out of the final set.
                this.session.mixer.bind(streamToAttach.getDevice(), "default");
                newLocalStages.add(streamToAttach);
            } catch (BroadcastException e) {
                onError(e);
            }
        }
        List<StageStream> streamsToAdd = new ArrayList<>();
        // Only streams not already held by identity are announced, so a reused stream produces no
        // duplicate onStreamsAdded.
        for (StageStream newStream : newLocalStages) {
            boolean addThisStream = true;
            for (StageStream existingStream : participant.streams) {
                if (newStream == existingStream) {
                    addThisStream = false;
                    break;
                }
            }
            if (addThisStream) {
                streamsToAdd.add(newStream);
            }
        }
        if (!streamsToAdd.isEmpty()) {
            List<StageStream> localRenderersToAdd = Collections.unmodifiableList(streamsToAdd);
            for (StageRenderer renderer : renderers) {
                renderer.onStreamsAdded(this, participant.info, localRenderersToAdd);
            }
        }
        // The participant's list is replaced in place, so references to it elsewhere see the new
        // contents.
        participant.streams.clear();
        participant.streams.addAll(newLocalStages);
        // The flags come from the requested list, not from what actually attached. A requested
        // audio stream whose attach failed still counts as audio.
        onSourceMediaChangedImpl(handle, audioCount > 0, videoCount > 0);
    }

    private void updateSubscribeStateIfNecessary(@NonNull StageParticipant participant) {
        verifyOnHandler();
        StageParticipant localParticipant = getLocalParticipant();
        // Nothing happens unless the local participant may subscribe, the target is PUBLISHED and
        // a strategy exists. Calls for participants who are not yet publishing are therefore
        // ignored until a later update.
        if (!localParticipant.canSubscribe() || participant.publishState != PublishState.PUBLISHED || strategy == null) {
            return;
        }
        if (participant.desiredSubscribeType != SubscribeType.NONE) {
            setSubscribeConfigurationImpl(
                    this.handle,
                    participant.info.participantId,
                    strategy.subscribeConfigrationForParticipant(this, participant.info));
            Logging.d("Stage: updateSubscribeStateIfNecessary - subscribing to " + participant.info.participantId);
            // May be issued again on every participant update or refresh while the conditions
            // hold; this method keeps no record of a previous subscribe.
            subscribeImpl(this.handle, participant.info.participantId);
            if (participant.desiredSubscribeType == SubscribeType.AUDIO_ONLY) {
                Logging.d("Stage: updateSubscribeStateIfNecessary - pausing " + participant.info.participantId);
                // AUDIO_ONLY still subscribes, then pauses video. AUDIO_VIDEO resumes video and
                // re-sends the preferred layer for each image stream.
                pauseVideoImpl(this.handle, participant.info.participantId);
            } else if (participant.desiredSubscribeType == SubscribeType.AUDIO_VIDEO) {
                Logging.d("Stage: updateSubscribeStateIfNecessary - unpausing " + participant.info.participantId);
                resumeVideoImpl(this.handle, participant.info.participantId);
                for (StageStream stream : participant.streams) {
                    if (stream instanceof ImageStageStream) {
                        ImageStageStream imageStream = (ImageStageStream) stream;
                        RemoteStageStream.Layer selectedLayer = strategy.preferredLayerForStream(this, participant.info, imageStream);
                        selectLayerImpl(handle, participant.info.participantId, selectedLayer == null ? "" : selectedLayer.label);
                    }
                }
            }
        } else {
            Logging.d("Stage: updateSubscribeStateIfNecessary - unsubscribing from " + participant.info.participantId);
            // A desired type of NONE unsubscribes, whatever the current subscribe state.
            unsubscribeImpl(this.handle, participant.info.participantId);
        }
    }

    private void runOnHandlerIfNeeded(@NonNull Runnable runnable) {
        // Running inline on the handler thread keeps calls synchronous there; from any other
        // thread the work is queued and runs later, in posting order.
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    private void verifyOnHandler() {
        // Handler-only internals call this check, so it also runs when they are reached from
        // callbacks or public methods.
        if (handler.getLooper().getThread() != Thread.currentThread()) {
            throw new BroadcastException(TAG, ErrorType.ERROR_WRONG_THREAD, 0,"API called from a thread other than the required Handler", true);
        }
    }

    private void emitPublishStateChangeIfNecessary(@NonNull StageParticipant participant,
                                                   @NonNull PublishState publishState) {
        verifyOnHandler();
        // The flag forces the first report even when the state matches the stored one; later calls
        // emit only on a real change.
        if (participant.publishState != publishState
                || !participant.hasReportedPublishStateAtLeastOnce) {
            participant.publishState = publishState;
            participant.hasReportedPublishStateAtLeastOnce = true;
            for (StageRenderer stageRenderer : renderers) {
                stageRenderer.onParticipantPublishStateChanged(this,
                        participant.info,
                        participant.publishState);
            }
        }

    }

    private void emitStreamMutedChangeIfNecessary(@NonNull StageParticipant participant,
                                                  boolean audioMuted,
                                                  boolean videoStopped) {
        verifyOnHandler();
        List<StageStream> streamsToEmit = new ArrayList<>();
        for (StageStream stageStream : participant.streams) {
            // Remote audio and image streams get their muted flag set from the new value, while
            // local streams are only reported, since their mute state is set by the app.
            if (stageStream instanceof AudioStageStream) {
                if (participant.audioMuted != audioMuted) {
                    stageStream.setMutedInternal(audioMuted);
                    streamsToEmit.add(stageStream);
                }
            }
            if (stageStream instanceof AudioLocalStageStream) {
                if (participant.audioMuted != audioMuted) {
                    streamsToEmit.add(stageStream);
                }
            }

            if (stageStream instanceof ImageStageStream) {
                if (participant.videoStopped != videoStopped) {
                    stageStream.setMutedInternal(videoStopped);
                    streamsToEmit.add(stageStream);
                }
            }
            if (stageStream instanceof ImageLocalStageStream) {
                if (participant.videoStopped != videoStopped) {
                    streamsToEmit.add(stageStream);
                }
            }
        }
        // The stored flags are updated after the loop because the comparisons above need the old
        // values. For example, a change in audio only, with video unchanged, emits just the audio
        // streams.
        participant.audioMuted = audioMuted;
        participant.videoStopped = videoStopped;
        if (!streamsToEmit.isEmpty()) {
            List<StageStream> unmodifiableList = Collections.unmodifiableList(streamsToEmit);
            for (StageRenderer renderer : renderers) {
                renderer.onStreamsMutedChanged(this, participant.info, unmodifiableList);
            }
        }
    }

    private void participantLeftCleanUp(@NonNull StageParticipant participant) {
        if (!participant.streams.isEmpty()) {
            // Devices are detached from the session only for participants that can publish; other
            // participants' streams are only removed from the bookkeeping.
            if (participant.canPublish()) {
                for (StageStream stream : participant.streams) {
                    this.session.detachDevice(stream.getDevice());
                }
            }
            // removeStreams receives the participant's own list before it is cleared, so the
            // renderers are told which streams are going away.
            removeStreams(participant.info, participant.streams);
            participant.streams.clear();
        }
        // NOT_PUBLISHED is reported only if it differs from the stored state or no publish state
        // has been reported yet.
        emitPublishStateChangeIfNecessary(participant, PublishState.NOT_PUBLISHED);

        // Covers ATTEMPTING_SUBSCRIBE as well as SUBSCRIBED. For each renderer, the subscribe
        // change comes before onParticipantLeft.
        boolean wasSubscribed = participant.subscribeState != SubscribeState.NOT_SUBSCRIBED;
        participant.subscribeState = SubscribeState.NOT_SUBSCRIBED;
        for (StageRenderer renderer : renderers) {
            if (wasSubscribed) {
                renderer.onParticipantSubscribeStateChanged(this,
                        participant.info,
                        SubscribeState.NOT_SUBSCRIBED);
            }
            renderer.onParticipantLeft(this, participant.info);
        }
    }

    private void unwrapAllAttachedEntities() {
        verifyOnHandler();
        for (Map.Entry<String, StageParticipant> entry : participantsMap.entrySet()) {
            StageParticipant participant = entry.getValue();
            // Cleanup runs for every tracked participant, including the local one. The map is only
            // read inside the loop and cleared afterwards, so iteration is not disturbed.
            participantLeftCleanUp(participant);
        }
        participantsMap.clear();
    }

    private StageParticipant getLocalParticipant() {
        verifyOnHandler();
        // Linear scan for the entry flagged isLocal. With no such entry it throws
        // IllegalStateException instead of returning null.
        for (Map.Entry<String, StageParticipant> entry : participantsMap.entrySet()) {
            StageParticipant participant = entry.getValue();
            if (participant.info.isLocal) {
                return participant;
            }
        }
        throw new IllegalStateException("No local participant found");
    }

    private void refreshStrategyInternal() {
        verifyOnHandler();
        Logging.d("Stage: refreshStrategy");
        if (strategy == null) {
            return;
        }
        // An empty map makes this a no-op. Otherwise getLocalParticipant is called on every pass
        // and throws if only remote participants are tracked.
        for (Map.Entry<String, StageParticipant> entry : participantsMap.entrySet()) {
            StageParticipant participant = entry.getValue();
            // Remote participants get a fresh desired type and an immediate attempt to apply it.
            if (getLocalParticipant().canSubscribe() && !participant.info.isLocal) {
                participant.desiredSubscribeType = strategy.shouldSubscribeToParticipant(this, participant.info);
                updateSubscribeStateIfNecessary(participant);
            }
            if (getLocalParticipant().canPublish() && participant.info.isLocal) {
                List<LocalStageStream> streamsToPublish = strategy.stageStreamsToPublishForParticipant(this, participant.info);
                if (streamsToPublish == null) {
                    streamsToPublish = new ArrayList<>();
                }
                // Streams are reconciled before deciding publish or unpublish, so attached devices
                // match the strategy either way; an unpublish still leaves the requested streams
                // attached.
                updateStreamsToPublish(participant, streamsToPublish);
                if (strategy.shouldPublishFromParticipant(this, participant.info)) {
                    Logging.d("Stage: refreshStrategy - publish");
                    publishImpl(handle);
                } else {
                    Logging.d("Stage: refreshStrategy - unpublish");
                    unpublishImpl(handle);
                }
            }
        }
    }

    private void removeStreams(@NonNull ParticipantInfo participantInfo,
                               @NonNull List<StageStream> stageStreams) {
        for (StageStream stream : stageStreams) {
            // Handles are zeroed before renderers are notified, so they receive streams already
            // detached from the native stage.
            stream.setHandle(0);
        }
        // Renderers get an unmodifiable view of the caller's list, not a copy.
        List<StageStream> unmodifiableList = Collections.unmodifiableList(stageStreams);
        for (StageRenderer renderer : renderers) {
            renderer.onStreamsRemoved(this, participantInfo, unmodifiableList);
        }
    }

    private boolean isStrategyMethodImplemented(@NonNull Strategy strat,
                                                @NonNull String methodName,
                                                @NonNull Class<?>... types) {
        try {
            Class<?> clazz = strat.getClass();
            // getMethod only finds public methods, including inherited ones and interface
            // defaults. The result is true only when the concrete strategy class declares the
            // method itself: an override inherited from a parent class, or a default method, gives
            // false.
            Method m = clazz.getMethod(methodName, types);
            return m.getDeclaringClass().equals(clazz);
        } catch (NoSuchMethodException e) {
            Logging.e("Strategy doesn't implement " + methodName + e.toString());
            return false;
        }
    }

    private void getNewRendererUpToSpeed(@NonNull StageRenderer renderer) {
        // Nothing is replayed while disconnected. Otherwise the renderer first gets the current
        // connection state, then each participant's join, publish state, subscribe state for
        // remote participants only, and current streams.
        boolean isInStage = connectionState != ConnectionState.DISCONNECTED;
        if (isInStage) {
            renderer.onConnectionStateChanged(this, connectionState, null);
            for (Map.Entry<String, StageParticipant> entry : participantsMap.entrySet()) {
                StageParticipant participant = entry.getValue();

                renderer.onParticipantJoined(this, participant.info);
                renderer.onParticipantPublishStateChanged(
                        this,
                        participant.info,
                        participant.publishState);

                if (!participant.info.isLocal) {
                    renderer.onParticipantSubscribeStateChanged(
                            this,
                            participant.info,
                            participant.subscribeState);
                }

                if (!participant.streams.isEmpty()) {
                    // The participant's live stream list is passed directly, not wrapped as in the
                    // other stream notifications.
                    renderer.onStreamsAdded(this, participant.info, participant.streams);
                }
            }
        }
    }
}
