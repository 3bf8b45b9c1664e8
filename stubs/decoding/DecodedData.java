package decoding;

import com.google.zxing.common.DecoderResult;

/** Stand-in for ZXing's DecoderResult as the app's Aztec reader reads it. */
public final class DecodedData {
    /** The decoded text (String). */
    public final Object text;
    /** The raw bytes (byte[]). */
    public final Object rawBytes;
    /** The byte segments (List of byte[]), or null. */
    public final Object byteSegments;
    /** The error-correction level (String), or null. */
    public final Object ecLevel;

    public DecodedData(DecoderResult real) {
        this.text = real.getText();
        this.rawBytes = real.getRawBytes();
        this.byteSegments = real.getByteSegments();
        this.ecLevel = real.getECLevel();
    }
}
