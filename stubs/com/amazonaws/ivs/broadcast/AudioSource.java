package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for the broadcast SDK's AudioSource: a sound source with a gain. No sound is captured
 * here; the gain is kept.
 */
public class AudioSource implements AudioDevice {
    /** The gain asked for. */
    protected float gain = 1f;
    /** The gain in effect (the one asked for, within what the source allows). */
    protected float appliedGain = 1f;

    public float getGain() {
        return gain;
    }

    /** Sets the gain asked for and the one in effect, for the runnables that carry the step. */
    static void applyGain(AudioSource source, float gain, float appliedGain) {
        source.gain = gain;
        source.appliedGain = appliedGain;
    }
}
