package i8;

/**
 * Stand-in for androidx.media3.common.util.ParsableBitArray (shortened name i8.f_2): a byte array
 * read bit by bit, most significant bit first, up to a limit in bytes.
 */
public final class f_2 {
    public byte[] a;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public f_2(byte[] data, int limit) {
        this.a = data;
        this.byteLimit = limit;
    }

    /** bitsLeft. */
    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    /** getPosition, in bits. */
    public int g() {
        return byteOffset * 8 + bitOffset;
    }

    /** setPosition, in bits. */
    public void q(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    /** readBit. */
    public boolean h() {
        boolean value = (a[byteOffset] & (0x80 >> bitOffset)) != 0;
        s();
        return value;
    }

    /** skipBit. */
    public void s() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    /** skipBits. */
    public void t(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }

    /** readBits: up to 32 bits as an int. */
    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            returnValue |= (a[byteOffset++] & 0xFF) << bitOffset;
        }
        returnValue |= (a[byteOffset] & 0xFF) >> (8 - bitOffset);
        returnValue &= numBits == 32 ? 0xFFFFFFFF : (1 << numBits) - 1;
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        return returnValue;
    }

    /** The bytes read (data), under its real name. */
    public byte[] getData() {
        return a;
    }

    /** setPosition in bits, under its real name. */
    public void setPosition(int position) {
        q(position);
    }

    /** readBits, under its real name. */
    public int readBits(int numBits) {
        return i(numBits);
    }

    /** skipBits, under its real name. */
    public void skipBits(int numBits) {
        t(numBits);
    }
}
