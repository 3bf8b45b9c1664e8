/** Stand-in for androidx.datastore.preferences.protobuf.ByteString (shortened name g_2). */
package androidx.datastore.preferences.protobuf;

import java.util.Arrays;

/** An immutable sequence of bytes: its size and the byte at an index (b). */
public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    /** How many bytes it holds. */
    public int size() {
        return this.bytes.length;
    }

    /** The byte at index (byteAt). */
    public byte b(int index) {
        return this.bytes[index];
    }
}
