package decoder;

import com.google.zxing.FormatException;

import decoding.DecodedData;
import holders.DetectionData;

/** Stand-in for ZXing's Aztec decoder, handing on to com.google.zxing.aztec.decoder.Decoder. */
public final class Decoder {
    /** Decodes a detected Aztec symbol. */
    public DecodedData decode(DetectionData detected) throws FormatException {
        return new DecodedData(new com.google.zxing.aztec.decoder.Decoder().decode(detected.real));
    }
}
