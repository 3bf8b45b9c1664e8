package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.ImageStageStream: a remote participant's video stream,
 * shown through its image device.
 */
public class ImageStageStream extends RemoteStageStream {
    public ImageStageStream(Device device, ParticipantInfo participant) {
        super(device, participant, Type.VIDEO);
    }
}
