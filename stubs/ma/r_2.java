package ma;

import okio.ByteString;

/**
 * Stand-in for Coil's GIF header constants (shortened name ma.r_2): the two headers a GIF starts
 * with, GIF87a ({@link #a}) and GIF89a ({@link #b}).
 */
public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
