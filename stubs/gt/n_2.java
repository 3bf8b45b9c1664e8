package gt;

import java.io.IOException;

/** Stand-in for okhttp3.internal.http2.Http2Connection.Listener: told of new streams and settings. */
public abstract class n_2 {
    /** A stream the peer opened. */
    public abstract void b(x_2 stream) throws IOException;

    /** The peer's settings changed. */
    public void a(p_2 connection, b0_2 settings) {
    }
}
