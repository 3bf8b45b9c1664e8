package gt;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okhttp3.internal.http2.Http2Reader (shortened name gt.t): reads HTTP/2 frames. */
public abstract class t implements Closeable {
    /**
     * Reads one frame and hands it to {@code handler}; false at the end of input. With
     * {@code requireSettings} the frame must be SETTINGS.
     */
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
