/**
 * Stand-in for Coil's DiskLruCache under the name app.recorder.StreamRecorder, with the member
 * names its cleanup task uses; it extends the canonical stand-in na.d_2, so one cache passes under
 * both names.
 */
package app.recorder;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A disk cache of entries kept as files in a directory. Its cleanup task (run under the cache's
 * lock) trims the entries to the size limit and rewrites the journal once enough operations piled
 * up since the last rewrite.
 */
public class StreamRecorder extends na.d_2 {
    /** Whether the cache has read its journal. */
    public boolean initialized;
    /** Whether the cache was closed. */
    public boolean closed;
    /** Set when the last trim failed. */
    public boolean errorFlag;
    /** The operations since the journal was last rewritten. */
    public int bufferMs;
    /** The journal writer (a blackhole after a failed rewrite). */
    public okio.BufferedSink lastError;
    /** The size limit in bytes. */
    public final long maxSize;

    public StreamRecorder(File directory, long maxSize) {
        super(directory);
        this.maxSize = maxSize;
    }

    /** Set when the last journal rewrite failed (the journal must be rebuilt). */
    public boolean getFatalFlag() {
        return H;
    }

    public void setFatalFlag(boolean failed) {
        H = failed;
    }

    /** trimToSize: deletes the least recently changed entries until the cache fits its limit. */
    public void flushBuffer() throws IOException {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            if (size <= maxSize) {
                break;
            }
            long length = file.length();
            if (!file.delete() && file.exists()) {
                throw new IOException("failed to delete " + file);
            }
            size -= length;
        }
    }

    /** writeJournal: writes a fresh journal naming the entries present and resets the count. */
    public void rollSegment() throws IOException {
        File journal = new File(directory, "journal");
        try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(journal))) {
            sink.writeUtf8("libcore.io.DiskLruCache\n1\n");
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    String name = file.getName();
                    if (name.endsWith(".1")) {
                        sink.writeUtf8("CLEAN " + name.substring(0, name.length() - 2) + "\n");
                    }
                }
            }
        }
        bufferMs = 0;
        H = false;
    }
}
