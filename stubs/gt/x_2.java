package gt;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/** Stand-in for okhttp3.internal.http2.Http2Stream (shortened name gt.x_2): one HTTP/2 stream. */
public class x_2 {
    /** The stream's id. */
    public final int id;
    /** Bytes the peer still lets this stream write. */
    public long B;
    /** The code the stream was closed with, or null while it is open. */
    public ErrorCode errorCode;
    /** The failure the stream was closed for, or null. */
    public IOException errorException;

    public x_2(int id, long writeWindow) {
        this.id = id;
        this.B = writeWindow;
    }

    /** Closes the stream with {@code code}. */
    public synchronized void d(ErrorCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
