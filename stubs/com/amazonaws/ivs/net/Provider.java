package com.amazonaws.ivs.net;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Stand-in for the IVS SDK's body Provider: writes the next bytes into a buffer; -1 at the end. */
public interface Provider {
    int writeTo(ByteBuffer buffer) throws IOException;
}
