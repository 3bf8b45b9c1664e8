package app.codec;

import java.io.IOException;

/**
 * Stand-in for media3's MediaCodecAdapter.Factory as the codec adapter takes it (made-up name):
 * creates, configures and starts a codec for the request and returns its adapter ({@link z6.j_2}).
 */
public interface CodecOutputFactory {
    z6.j_2 configureAndStart(app.common.CodecRequest request) throws IOException;
}
