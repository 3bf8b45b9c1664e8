package app.tiara.token;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class IdGenerator {

    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);

    public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

    public static String generateId() {

        final UUID uuid = UUID.randomUUID();
        // The first 16 bytes hold the UUID; the 17th receives the original first byte.
        final ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);

        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());

        final byte[] bytes = buffer.array();

        // keep the original first byte in the spare last byte,
        // then set the high nibble of the first byte to 0111
        bytes[16] = bytes[0];
        bytes[0] = (byte) ((bytes[0] & LOW_NIBBLE_MASK) | VERSION_BITS);

        // 17 bytes encode to 23 unpadded characters. Keeping 22 keeps 132 bits: all 16 bytes plus
        // the top nibble of the spare byte, which is the original high nibble.
        return new String(Base64.encode(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), Charset.defaultCharset()).substring(0, 22);
    }
}
