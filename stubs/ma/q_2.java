/*
 * Copies a buffered source to the sink and, after each graphic control extension marker whose
 * block ends in a zero byte, rewrites a frame delay judged below MINIMUM_FRAME_DELAY to
 * DEFAULT_FRAME_DELAY, passing every other byte through unchanged.
 */
package ma;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.Timeout;

/**
 * Stand-in for Coil's FrameDelayRewritingSource (shortened name ma.q_2): reads a GIF and raises
 * each frame delay below 20 ms to the 100 ms browsers use, so such GIFs play at the speed their
 * authors saw.
 */
public final class q_2 implements rt.e0_2 {
    /** Start of a graphic control extension, which holds a frame's delay. */
    private static final ByteString FRAME_DELAY_START_MARKER = ByteString.of((byte) 0x21, (byte) 0xF9, (byte) 0x04);
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;

    private final okio.BufferedSource delegate;
    private final Buffer buffer = new Buffer();

    public q_2(rt.g_2 source) {
        this.delegate = source.real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        request(byteCount);
        if (buffer.size() == 0L) {
            return byteCount == 0L ? 0L : -1L;
        }
        long bytesWritten = 0L;
        while (true) {
            long index = indexOfMarker();
            if (index == -1L) {
                break;
            }
            bytesWritten += write(sink, index + FRAME_DELAY_START_MARKER.size());
            if (!request(5)) {
                break;
            }
            // The block ends with a 0 terminator; anything else is not a control block.
            if (buffer.getByte(4) != 0) {
                continue;
            }
            if (buffer.getByte(1) < MINIMUM_FRAME_DELAY && buffer.getByte(2) == 0) {
                sink.writeByte(buffer.getByte(0));
                sink.writeByte(DEFAULT_FRAME_DELAY);
                sink.writeByte(0);
                buffer.skip(3);
                bytesWritten += 3;
            }
        }
        if (bytesWritten < byteCount) {
            bytesWritten += write(sink, byteCount - bytesWritten);
        }
        return bytesWritten == 0L ? -1L : bytesWritten;
    }

    private long indexOfMarker() throws IOException {
        long fromIndex = 0L;
        while (true) {
            long index = buffer.indexOf(FRAME_DELAY_START_MARKER.getByte(0), fromIndex);
            if (index == -1L) {
                return -1L;
            }
            if (!request(index + FRAME_DELAY_START_MARKER.size())) {
                return -1L;
            }
            if (buffer.rangeEquals(index, FRAME_DELAY_START_MARKER)) {
                return index;
            }
            fromIndex = index + 1;
        }
    }

    private long write(Buffer sink, long byteCount) {
        long count = Math.min(byteCount, buffer.size());
        sink.write(buffer, count);
        return count;
    }

    private boolean request(long byteCount) throws IOException {
        long needed = byteCount - buffer.size();
        if (needed <= 0L) {
            return true;
        }
        long read = delegate.read(buffer, needed);
        while (read != -1L && buffer.size() < byteCount) {
            read = delegate.read(buffer, byteCount - buffer.size());
        }
        return buffer.size() >= byteCount;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
