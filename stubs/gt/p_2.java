package gt;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.internal.http2.ErrorCode;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection (shortened name gt.p_2): the connection state
 * that the frame handlers read and change.
 */
public class p_2 {
    /** Told of new streams and settings. */
    public final n_2 x;
    /** The open streams by id. */
    public final Map<Integer, x_2> y = new LinkedHashMap<>();
    /** The connection's name, for logs. */
    public final String z;
    /** Runs listener notifications in order. */
    public final Executor G;
    /** The peer's current settings. */
    public b0_2 O = new b0_2();
    /** Writes this connection's frames; also the lock for writing. */
    public final y_2 T;
    /** Set once the connection has been closed. */
    public boolean closed;

    public p_2(String name, n_2 listener, Executor queue, y_2 writer) {
        this.z = name;
        this.x = listener;
        this.G = queue;
        this.T = writer;
    }

    /** Closes the connection with {@code connectionCode} and every open stream with {@code streamCode}. */
    public void a(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        x_2[] streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = y.values().toArray(new x_2[0]);
            y.clear();
        }
        for (x_2 stream : streams) {
            try {
                stream.d(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
