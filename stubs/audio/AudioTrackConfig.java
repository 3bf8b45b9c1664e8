/**
 * Stand-in for ExoPlayer's AudioSink.AudioTrackConfig (made-up package audio): the settings an
 * audio track was built with, handed to the sink listener when the track is released.
 */
package audio;

/** The settings of one audio track. */
public final class AudioTrackConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final int bufferSize;

    public AudioTrackConfig(int encoding, int sampleRate, int channelConfig, int bufferSize) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.bufferSize = bufferSize;
    }
}
