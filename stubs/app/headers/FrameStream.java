package app.headers;

import okhttp3.internal.http2.ErrorCode;

/**
 * Stand-in for okhttp3.internal.http2.Http2Stream under the name app.headers.FrameStream: a
 * stream of its owner connection; closeLater closes it with a code without waiting for a write.
 */
public class FrameStream extends gt.x_2 {
    /** The connection this stream belongs to. */
    public final FrameConnection owner;

    public FrameStream(int id, long writeWindow, FrameConnection owner) {
        super(id, writeWindow);
        this.owner = owner;
    }

    /** Closes the stream with code unless it is already closed. */
    public synchronized void closeLater(ErrorCode code) {
        if (errorCode == null) {
            errorCode = code;
            notifyAll();
        }
    }
}
