package com.amazonaws.ivs.broadcast;

/** Stand-in for the broadcast SDK's ParticipantAudioSource: a stage participant's sound, with a gain. */
public class ParticipantAudioSource extends AudioSource {
    /** Sets the gain asked for and the one in effect, for the runnables that carry the step. */
    static void applyGain(ParticipantAudioSource source, float gain, float appliedGain) {
        AudioSource.applyGain(source, gain, appliedGain);
    }
}
