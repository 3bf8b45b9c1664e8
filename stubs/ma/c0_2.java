package ma;

import java.io.IOException;

/**
 * Stand-in for coil3.decode.SourceImageSource (shortened name ma.c0_2): an image source over a
 * buffered source, with the file system it may be cached to and its metadata (either may be null).
 */
public class c0_2 extends a0_2 {
    private final rt.g_2 source;
    public final Object fileSystem;
    public final Object metadata;
    private boolean closed;

    public c0_2(rt.g_2 source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public synchronized rt.g_2 m() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return source;
    }

    @Override
    public synchronized void close() {
        closed = true;
        try {
            source.real.close();
        } catch (IOException ignored) {
        }
    }
}
