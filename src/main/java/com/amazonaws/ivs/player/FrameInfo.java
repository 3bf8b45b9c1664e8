/*
 * Immutable timing data for one frame: presentation time, duration, and a flag that marks the end
 * of the stream.
 */
package com.amazonaws.ivs.player;

class FrameInfo {
    final boolean isEndOfStream;
    final long durationUs;
    final long presentationTimeUs;

    public FrameInfo(long presentationTimeUs, long durationUs, boolean isEndOfStream) {
        this.presentationTimeUs = presentationTimeUs;
        this.durationUs = durationUs;
        this.isEndOfStream = isEndOfStream;
    }
}
