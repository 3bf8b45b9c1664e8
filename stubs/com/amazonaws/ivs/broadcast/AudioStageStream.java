package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.AudioStageStream: a remote participant's audio
 * stream.
 */
public class AudioStageStream extends RemoteStageStream {
    public AudioStageStream(Device device, ParticipantInfo participant) {
        super(device, participant, Type.AUDIO);
    }

    /** Receives the stream's sound levels; null for none. */
    AudioDevice.StatsCallback statsCallback;

    /** Sets the stream's level callback, for the runnables that carry the step. */
    static void applyStatsCallback(AudioStageStream stream, AudioDevice.StatsCallback callback) {
        stream.statsCallback = callback;
    }
}
