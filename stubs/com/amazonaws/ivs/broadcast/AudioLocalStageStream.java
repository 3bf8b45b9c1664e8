package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.AudioLocalStageStream: the local participant's
 * microphone stream.
 */
public class AudioLocalStageStream extends LocalStageStream {
    public AudioLocalStageStream(Device device, StageAudioConfiguration config) {
        super(device, config);
    }

    public AudioLocalStageStream(Device device) {
        this(device, null);
    }

    /** Receives the stream's sound levels; null for none. */
    AudioDevice.StatsCallback statsCallback;

    /** Sets the stream's level callback, for the runnables that carry the step. */
    static void applyStatsCallback(AudioLocalStageStream stream, AudioDevice.StatsCallback callback) {
        stream.statsCallback = callback;
    }
}
