package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.AudioStageStream: a remote participant's audio
 * stream.
 */
public class AudioStageStream extends RemoteStageStream {
    public AudioStageStream(Device device, ParticipantInfo participant) {
        super(device, participant, Type.AUDIO);
    }
}
