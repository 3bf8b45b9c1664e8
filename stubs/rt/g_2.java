package rt;

import java.io.InputStream;

/** Stand-in for okio.BufferedSource (shortened name rt.g_2), over a real Okio buffered source. */
public class g_2 {
    /** The real source. */
    public final okio.BufferedSource real;

    public g_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** Whether the bytes at {@code offset} are {@code bytes}, reading ahead as needed. */
    public boolean p(long offset, okio.ByteString bytes) {
        try {
            return real.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The rest of this source as an input stream. */
    public InputStream f0() {
        return real.inputStream();
    }
}
