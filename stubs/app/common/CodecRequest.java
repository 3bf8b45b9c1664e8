package app.common;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Stand-in for media3's MediaCodecAdapter.Configuration under the name app.common.CodecRequest:
 * what a codec adapter needs to create, configure and start a codec.
 */
public final class CodecRequest {
    /** The codec to create (media3's MediaCodecInfo): its name and what it supports. */
    public final Object codecInfo;
    /** The format the codec is configured with. */
    public final MediaFormat format;
    /** The output surface, or null to decode without one. */
    public final Surface surface;
    /** The crypto for protected content, or null. */
    public final MediaCrypto crypto;
    /** The listener of the codec's asynchronous events, or null. */
    public final Object callback;

    public CodecRequest(Object codecInfo, MediaFormat format, Surface surface, MediaCrypto crypto, Object callback) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.callback = callback;
    }
}
