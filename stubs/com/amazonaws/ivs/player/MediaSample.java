package com.amazonaws.ivs.player;

import android.media.MediaFormat;

import java.nio.ByteBuffer;

/** Stand-in for the IVS player SDK's MediaSample: one compressed sample of a track with its timing. */
class MediaSample {
    /** The tracks a sample can belong to, by their four-character codes. */
    enum TrackID {
        AUDIO(0x736f756e),
        VIDEO(0x76696465),
        TEXT(0x74657874),
        METADATA(0x6d657461);

        final int value;

        TrackID(int value) {
            this.value = value;
        }
    }

    ByteBuffer buffer;
    int size;
    long presentationTimeUs;
    long decodeTimeUs;
    long durationUs;
    boolean isSyncSample;
    boolean isEndOfStream;
    boolean isDecodeOnlySeek;
    MediaFormat format;
    private Releasable releaseCallback;

    MediaSample(ByteBuffer buffer, long presentationTimeUs, long decodeTimeUs, long durationUs, boolean isSyncSample) {
        this.buffer = buffer;
        this.size = buffer == null ? 0 : buffer.remaining();
        this.presentationTimeUs = presentationTimeUs;
        this.decodeTimeUs = decodeTimeUs;
        this.durationUs = durationUs;
        this.isSyncSample = isSyncSample;
    }

    void setReleaseCallback(Releasable releaseCallback) {
        this.releaseCallback = releaseCallback;
    }

    /** Gives the sample's memory back; runs the release callback once. */
    void release() {
        Releasable callback = releaseCallback;
        releaseCallback = null;
        if (callback != null) {
            callback.release();
        }
    }
}
