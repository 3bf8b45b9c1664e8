package app.headers;

import java.util.concurrent.Executor;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under the name app.headers.FrameConnection:
 * the connection with its ping counts (pings sent, pongs received, the deadline of the awaited
 * pong) and the queue its frames are written on.
 */
public class FrameConnection extends http2.Http2Connection {
    /** The connection's name, for task names. */
    public final String name;
    /** Runs the writes of this connection in order. */
    public final Executor writerQueue;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadline;

    public FrameConnection(String name, gt.n_2 listener, Executor queue, gt.y_2 writer) {
        super(name, listener, queue, writer);
        this.name = name;
        this.writerQueue = queue;
    }
}
