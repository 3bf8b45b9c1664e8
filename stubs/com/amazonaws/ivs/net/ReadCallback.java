package com.amazonaws.ivs.net;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Stand-in for the IVS SDK's ReadCallback: receives a response body in buffers, or the read error. */
public interface ReadCallback {
    void onBuffer(ByteBuffer buffer, int size, boolean endOfStream);

    void onError(IOException error);
}
