package bytes;

import java.util.Arrays;

/** Stand-in for an immutable byte string of Play services (made-up name bytes.ByteSequence). */
public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the first {@code length} bytes. */
    public static ByteSequence of(int length, byte[] source) {
        return new ByteSequence(Arrays.copyOf(source, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
