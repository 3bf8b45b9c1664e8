/** Stand-in for Okio's blackhole sink (okio.BlackholeSink, made by Okio.blackhole()) under the name app.io.EmptySink. */
package app.io;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/** A sink that throws away everything written to it; it hands on to Okio's own blackhole sink. */
public final class EmptySink implements Sink {
    private final Sink blackhole = okio.Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        blackhole.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        blackhole.flush();
    }

    @Override
    public Timeout timeout() {
        return blackhole.timeout();
    }

    @Override
    public void close() throws IOException {
        blackhole.close();
    }
}
