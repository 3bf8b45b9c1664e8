/*
 * Carries one decoded audio ByteBuffer with its byte count, index and FrameInfo, and passes
 * release on to a callback.
 */
package com.amazonaws.ivs.player;

import android.util.Log;

import java.nio.ByteBuffer;

class DecodedAudioBuffer implements Releasable {
    final ByteBuffer buffer;
    final int bytesSize;
    final int index;
    final FrameInfo info;
    Releasable releaseCallback;

    public DecodedAudioBuffer(ByteBuffer buffer, int bytesSize, FrameInfo info, int index, Releasable releaseCallback) {
        this.buffer = buffer;
        this.bytesSize = bytesSize;
        this.info = info;
        this.index = index;
        this.releaseCallback = releaseCallback;
    }

    public void release() {
        // A null callback makes release do nothing; any exception from the callback is logged, not
        // rethrown.
        if (releaseCallback != null) {
            try {
                releaseCallback.release();
            } catch (Exception exc) {
                Log.e("DecodedAudioBuffer", "Encountered exception calling release " + exc);
            }
        }
    }
}
