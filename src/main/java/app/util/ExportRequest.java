package app.util;

import java.util.Arrays;

/** A growing byte buffer that the bytes of one sample are written into before it is committed. */
public class ExportRequest {
    public byte[] data = new byte[0];
    public int limit;

    /** Replaces the contents with the first length bytes of bytes. */
    public void writeBytes(int length, byte[] bytes) {
        if (data.length < length) {
            data = new byte[length];
        }
        System.arraycopy(bytes, 0, data, 0, length);
        limit = length;
    }

    /** The bytes written. */
    public byte[] toByteArray() {
        return Arrays.copyOf(data, limit);
    }
}
