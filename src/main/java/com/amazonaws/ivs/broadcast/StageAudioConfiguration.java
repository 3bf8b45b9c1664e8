/*
 * Holds the audio settings for a stage: a maximum bitrate defaulting to 64,000, mono by default,
 * and noise suppression on by default. Only the bitrate setter validates its input.
 */
package com.amazonaws.ivs.broadcast;

public class StageAudioConfiguration {
    private static final int MIN_BITRATE = 12_000;
    private static final int MAX_BITRATE = 128_000;

    private int maxBitrate = 64_000;
    private boolean stereo = false;
    private boolean enableNoiseSuppression = true;

    public void enableNoiseSuppression(boolean enable) {
        this.enableNoiseSuppression = enable;
    }

    public int getMaxBitrate() {
        return maxBitrate;
    }

    public boolean isNoiseSuppressionEnabled() {
        return enableNoiseSuppression;
    }

    public boolean isStereo() {
        return stereo;
    }

    public void setMaxBitrate(int maxBitrate)
    {
        // Both bounds are inclusive: 12,000 and 128,000 are accepted, while 11,999 throws and
        // leaves the previous value in place.
        if (maxBitrate > MAX_BITRATE || maxBitrate < MIN_BITRATE) {
            throw new IllegalArgumentException("bitrate provided (" + maxBitrate + ") must be between 12k and 128k");
        }

        this.maxBitrate = maxBitrate;
    }

    public void setStereo(boolean value) {
        this.stereo = value;
    }
}
