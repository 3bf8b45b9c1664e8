package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;

/** Stand-in for androidx.media3.datasource.DataSource: a source of bytes that is opened, read and closed. */
public interface DataSource {
    /** Reads up to length bytes into the buffer; -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** The uri being read, or null when closed. */
    Uri getUri();

    void close() throws IOException;
}
