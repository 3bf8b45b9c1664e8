package m6;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for androidx.media3.common.util.ParsableByteArray (shortened name m6.u): a byte array
 * {@link #a} read big-endian from position {@link #b} up to limit {@link #c}.
 */
public final class u {
    public byte[] a;
    public int b;
    public int c;

    public u() {
        this.a = new byte[0];
    }

    public u(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public u(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public u(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** reset(data, limit): reads the array from 0 to limit. */
    public void H(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** reset(limit): a fresh array when the current one is too small. */
    public void I(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        c = limit;
        b = 0;
    }

    /** setPosition. */
    public void J(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** skipBytes. */
    public void K(int bytes) {
        J(b + bytes);
    }

    /** readUnsignedByte. */
    public int x() {
        return a[b++] & 0xFF;
    }

    /** readInt. */
    public int j() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** readUnsignedShort. */
    public int C() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readLong. */
    public long n() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (a[b + i] & 0xFF);
        }
        b += 8;
        return value;
    }

    /** readBytes into a buffer. */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readString of the length, UTF-8. */
    public String t(int length) {
        String value = new String(a, b, length, StandardCharsets.UTF_8);
        b += length;
        return value;
    }

    /** readUnsignedByte, under its real name. */
    public int readUnsignedByte() {
        return x();
    }

    /** skipBytes, under its real name. */
    public void skipBytes(int bytes) {
        K(bytes);
    }

    /** bytesLeft, under its real name. */
    public int bytesLeft() {
        return a();
    }

    /** readBytes into a buffer, under its real name. */
    public void readBytes(byte[] buffer, int offset, int length) {
        e(buffer, offset, length);
    }

    /** The backing array, under its real name (Kotlin reads it as {@code data}). */
    public byte[] getData() {
        return a;
    }

    /** The read position, under its real name. */
    public int getPosition() {
        return b;
    }

    /** setPosition, under its real name. */
    public void setPosition(int position) {
        J(position);
    }

    /** The limit, under its real name. */
    public int getLimit() {
        return c;
    }

    /** reset(limit) under the name the transport-stream seeker calls it by. */
    public void resize(int limit) {
        I(limit);
    }

    /** reset(data, limit), the limit first, under the name the transport-stream seeker calls it by. */
    public void wrap(int limit, byte[] data) {
        H(data, limit);
    }

    /** reset(data, limit), the limit first, under the name the WebVTT-in-MP4 parser calls it by. */
    public void reset(int limit, byte[] data) {
        H(data, limit);
    }

    /** readInt, under its real name. */
    public int readInt() {
        return j();
    }
}
