package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.LocalStageStream: a stream the local participant
 * publishes from one of its devices, with the video or audio configuration it is sent with.
 */
public abstract class LocalStageStream extends StageStream {
    private StageVideoConfiguration videoConfiguration;
    private StageAudioConfiguration audioConfiguration;

    protected LocalStageStream(Device device, StageVideoConfiguration config, Type type) {
        super(device, null, type);
        this.videoConfiguration = config != null ? config : new StageVideoConfiguration();
        this.audioConfiguration = new StageAudioConfiguration();
    }

    protected LocalStageStream(Device device, StageAudioConfiguration config) {
        super(device, null, Type.AUDIO);
        this.videoConfiguration = new StageVideoConfiguration();
        this.audioConfiguration = config != null ? config : new StageAudioConfiguration();
    }

    /** Mutes or unmutes what the stream sends. */
    public void setMuted(boolean muted) {
        runOnHandlerIfNeeded(() -> setMutedInternal(muted));
    }

    public StageVideoConfiguration getVideoConfiguration() {
        return videoConfiguration;
    }

    public void setVideoConfiguration(StageVideoConfiguration config) {
        this.videoConfiguration = config != null ? config : new StageVideoConfiguration();
    }

    public StageAudioConfiguration getAudioConfiguration() {
        return audioConfiguration;
    }

    public void setAudioConfiguration(StageAudioConfiguration config) {
        this.audioConfiguration = config != null ? config : new StageAudioConfiguration();
    }
}
