package streams;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for kotlin.io.ByteStreamsKt under the name streams.StreamCopier (copyTo). */
public final class StreamCopier {

    private StreamCopier() {
    }

    /** copyTo with the default buffer: copies the rest of input to output; the count of bytes. */
    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
