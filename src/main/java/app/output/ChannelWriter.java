package app.output;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The writing side of a poll's connection: writes to the connection's output until closed.
 */
public final class ChannelWriter implements Closeable {
    private final OutputStream output;

    public ChannelWriter(OutputStream output) {
        this.output = output;
    }

    /** Flushes and closes the connection's output; a failure to close is ignored. */
    @Override
    public void close() {
        try (OutputStream out = output) {
            out.flush();
        } catch (IOException ignored) {
            // already closed or broken: nothing more to release
        }
    }
}
