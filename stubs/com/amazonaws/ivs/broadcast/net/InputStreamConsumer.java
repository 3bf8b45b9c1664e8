/*
 * Each read is handed over while holding the request's lock, so a cancel between reads stops
 * delivery. The end of the stream arrives as an empty buffer with the end flag set, and read
 * errors are reported only for requests not cancelled.
 */
package com.amazonaws.ivs.broadcast.net;

import com.amazonaws.ivs.net.ReadCallback;
import com.amazonaws.ivs.net.StreamConsumer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for the IVS broadcast SDK's InputStreamConsumer: reads a body stream in 16 KiB buffers
 * into the callback until it ends, the request is cancelled, or reading fails.
 */
public class InputStreamConsumer implements StreamConsumer {
    /** Opens the body stream; the timeout is in milliseconds. */
    public interface Provider {
        InputStream getInputStream(int timeout) throws IOException;
    }

    private static final int BUFFER_SIZE = 16 * 1024;
    private static final int TIMEOUT_MS = 10_000;

    private final com.amazonaws.ivs.net.Request request;
    private final Provider provider;

    public InputStreamConsumer(com.amazonaws.ivs.net.Request request, Provider provider) {
        this.request = request;
        this.provider = provider;
    }

    @Override
    public void consume(ReadCallback callback) {
        try (InputStream stream = provider.getInputStream(TIMEOUT_MS)) {
            byte[] bytes = new byte[BUFFER_SIZE];
            while (true) {
                int read = stream.read(bytes);
                boolean ended = read == -1;
                synchronized (request.lock()) {
                    if (request.isCancelled()) {
                        return;
                    }
                    ByteBuffer buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
                    if (!ended) {
                        buffer.put(bytes, 0, read);
                    }
                    buffer.flip();
                    callback.onBuffer(buffer, buffer.remaining(), ended);
                }
                if (ended) {
                    return;
                }
            }
        } catch (IOException e) {
            synchronized (request.lock()) {
                if (!request.isCancelled()) {
                    callback.onError(e);
                }
            }
        }
    }
}
