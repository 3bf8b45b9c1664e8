package http2;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.internal.http2.ErrorCode;

/** Stand-in for okhttp3.internal.http2.Http2Connection under its real member names; see gt.p_2. */
public class Http2Connection extends gt.p_2 {
    /** Writes this connection's frames. */
    public final gt.y_2 writer;

    public Http2Connection(String name, gt.n_2 listener, Executor queue, gt.y_2 writer) {
        super(name, listener, queue, writer);
        this.writer = writer;
    }

    /** Closes the connection and its streams. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        a(connectionCode, streamCode, cause);
    }
}
