package com.amazonaws.ivs.player;

import android.media.MediaCodec;

/** Stand-in for the IVS player SDK's MediaDecoderInfo: the name of the codec decoding a track. */
class MediaDecoderInfo {
    final String name;

    MediaDecoderInfo(MediaCodec codec) {
        this.name = codec == null ? "" : codec.getName();
    }
}
