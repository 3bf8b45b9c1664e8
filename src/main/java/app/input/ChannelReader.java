package app.input;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * The reading side of a poll's connection: reads from the connection's input until closed.
 */
public final class ChannelReader implements Closeable {
    private final InputStream input;

    public ChannelReader(InputStream input) {
        this.input = input;
    }

    /** Closes the connection's input; a failure to close is ignored. */
    @Override
    public void close() {
        try {
            input.close();
        } catch (IOException ignored) {
            // already closed or broken: nothing more to release
        }
    }
}
