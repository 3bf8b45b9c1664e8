/*
 * A stage in a chain of media processing stages: each stage takes Input frames through receive and
 * hands Output to the next stage set by setOutput, whose input type must match. Control calls
 * default to no-ops, so a stage overrides only the ones it needs.
 */
package com.amazonaws.ivs.player;

import android.os.Handler;

interface Filter<Input, Output> {
    enum Kind {
        NONE,
        AUDIO,
        VIDEO
    }

    void receive(Input frame);
    void release(Handler handler);
    void setOutput(Filter<Output, ?> output);

    default Kind kind() {
        return Kind.NONE;
    }

    default long bufferDurationMs() {
        return 0;
    }

    default void processException(Exception e) {}
    default void play() {}
    default void pause() {}
    default void stop() {}
    default void seekTo(long position) {}
    default void setPlaybackRate(float rate) {}
    default void reset() {}
    default void endOfStream() {}

    default void remove(long ignoreBelowTs, long ignoreAboveTs) {}
    default void flush() {}
}
