/*
 * Reads a stream from a Provider into one reused 16 KiB direct buffer and passes each chunk to a
 * ReadCallback until the provider reports end of stream, an I/O error occurs, or the request is
 * cancelled. Every callback runs under the request's lock right after a cancellation check, so a
 * cancel made under that lock stops further delivery.
 */
package com.amazonaws.ivs.net;

import java.io.IOException;
import java.nio.ByteBuffer;

class ByteBufferConsumer implements StreamConsumer {
    public static final int DEFAULT_BUFFER_SIZE = 16 * 1024;

    private final Request request;
    private final Provider provider;

    public ByteBufferConsumer(Request request, Provider provider)
    {
        this.request = request;
        this.provider = provider;
    }

    @Override
    public void consume(ReadCallback callback)
    {
        synchronized (request.lock()) {
            if (request.isCancelled()) {
                return;
            }
        }

        ByteBuffer buffer = ByteBuffer.allocateDirect(DEFAULT_BUFFER_SIZE);
        boolean streamEnded = false;

        while (!streamEnded) {
            try {
                buffer.clear();
                int bytes = provider.writeTo(buffer);
                // A return of -1 marks end of stream, and that last onBuffer call still runs with
                // the flag set to true.
                streamEnded = bytes == -1;
                buffer.flip();

                synchronized (request.lock()) {
                    if (request.isCancelled()) {
                        break;
                    }

                    callback.onBuffer(buffer, buffer.remaining(), streamEnded);
                }
            }
            catch (IOException e) {
                synchronized (request.lock()) {
                    if (!request.isCancelled()) {
                        callback.onError(e);
                    }
                }
                // Any I/O error ends the loop, whether it was reported or suppressed by
                // cancellation.
                break;
            }
        }
    }

    public interface Provider {
        int writeTo(ByteBuffer buffer) throws IOException;
    }
}
