package com.amazonaws.ivs.broadcast;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.StageStream: one audio or video stream of a stage
 * participant, bound to a device and to the stage's native handle. It keeps the muted flag and
 * hands the statistics the stage receives on to its listener, on the main thread.
 */
public abstract class StageStream {
    /** The media a stream carries. */
    public enum Type {
        AUDIO,
        VIDEO
    }

    /** Told when the stream is muted or unmuted and when statistics arrive. */
    public interface Listener {
        default void onMutedChanged(boolean muted) {
        }

        default void onRTCStats(Map<String, Map<String, String>> stats) {
        }

        default void onLocalAudioStats(LocalAudioStats stats) {
        }

        default void onLocalVideoStats(List<LocalVideoStats> stats) {
        }

        default void onRemoteAudioStats(RemoteAudioStats stats) {
        }

        default void onRemoteVideoStats(RemoteVideoStats stats) {
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Device device;
    private final Type type;
    private ParticipantInfo participantInfo;
    private long handle;
    private boolean muted;
    private Listener listener;

    protected StageStream(Device device, ParticipantInfo participant, Type type) {
        this.device = device;
        this.participantInfo = participant;
        this.type = type;
    }

    public Device getDevice() {
        return device;
    }

    public Type getStreamType() {
        return type;
    }

    public ParticipantInfo getParticipantInfo() {
        return participantInfo;
    }

    void setParticipantInfo(ParticipantInfo participantInfo) {
        this.participantInfo = participantInfo;
    }

    /** The stage's native handle this stream is bound to; 0 while unbound. */
    long getHandle() {
        return handle;
    }

    void setHandle(long handle) {
        this.handle = handle;
    }

    public boolean getMuted() {
        return muted;
    }

    /** Records the muted flag and tells the listener when it changes. */
    void setMutedInternal(boolean muted) {
        if (this.muted == muted) {
            return;
        }
        this.muted = muted;
        Listener current = listener;
        if (current != null) {
            current.onMutedChanged(muted);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** A texture-backed preview of an image stream's device. */
    public ImagePreviewView getPreviewTextureView() {
        return imageDevice().getPreviewTextureView();
    }

    /** A surface-backed preview of an image stream's device. */
    public ImagePreviewSurfaceView getPreviewSurfaceView() {
        return imageDevice().getPreviewSurfaceView();
    }

    /** A preview target of an image stream's device. */
    public ImagePreviewSurfaceTarget getPreviewSurfaceTarget() {
        return imageDevice().getPreviewSurfaceTarget();
    }

    void processRTCStats(Map<String, Map<String, String>> stats) {
        Listener current = listener;
        if (current != null) {
            current.onRTCStats(stats);
        }
    }

    void processLocalAudioStats(LocalAudioStats stats) {
        Listener current = listener;
        if (current != null) {
            current.onLocalAudioStats(stats);
        }
    }

    void processLocalVideoStats(List<LocalVideoStats> stats) {
        Listener current = listener;
        if (current != null) {
            current.onLocalVideoStats(stats);
        }
    }

    void processRemoteAudioStats(RemoteAudioStats stats) {
        Listener current = listener;
        if (current != null) {
            current.onRemoteAudioStats(stats);
        }
    }

    void processRemoteVideoStats(RemoteVideoStats stats) {
        Listener current = listener;
        if (current != null) {
            current.onRemoteVideoStats(stats);
        }
    }

    /** Runs the task now on the main thread, or posts it there from any other thread. */
    void runOnHandlerIfNeeded(Runnable runnable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /** Throws ERROR_WRONG_THREAD when called off the main thread. */
    void verifyOnHandler() {
        if (handler.getLooper().getThread() != Thread.currentThread()) {
            throw new BroadcastException("StageStream", ErrorType.ERROR_WRONG_THREAD, 0,
                    "API called from a thread other than the required Handler", true);
        }
    }

    private ImageDevice imageDevice() {
        if (!(device instanceof ImageDevice)) {
            throw new BroadcastException("StageStream", ErrorType.ERROR_INVALID_STATE, -1,
                    "The stream has no image device", false);
        }
        return (ImageDevice) device;
    }
}
