/**
 * Stand-in for androidx.media3.extractor.FlacStreamMetadata under the made-up name
 * seeking.SeekConfig, as a seek reads it: the sample rate and the number of samples.
 */
package seeking;

/** A FLAC stream's sample rate and length. */
public final class SeekConfig {
    public final int sampleRate;
    /** The number of samples in the stream. */
    public final long totalSamples;

    public SeekConfig(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
