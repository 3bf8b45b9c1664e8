package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's AudioFilter: a filter stage of the audio track, with a volume. */
interface AudioFilter<Input, Output> extends Filter<Input, Output> {
    @Override
    default Kind kind() {
        return Kind.AUDIO;
    }

    void setVolume(float volume);
}
