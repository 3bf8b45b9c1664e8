package gt;

import java.io.IOException;

/** Stand-in for okhttp3.internal.http2.Http2Writer (shortened name gt.y_2): writes HTTP/2 frames. */
public abstract class y_2 {
    /** Writes a SETTINGS frame. */
    public abstract void a(b0_2 settings) throws IOException;

    /** Writes a PING frame, or its acknowledgement. */
    public abstract void u(int payload1, int payload2, boolean ack) throws IOException;
}
