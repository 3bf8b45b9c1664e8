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
}
