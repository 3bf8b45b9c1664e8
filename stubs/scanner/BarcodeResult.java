package scanner;

/**
 * Stand-in for the barcode scanner's BarcodeResult (made-up name): the barcode decoded from a
 * camera frame.
 */
public class BarcodeResult {
    /** The decoded barcode. */
    public final Barcode barcode;

    public BarcodeResult(Barcode barcode) {
        this.barcode = barcode;
    }

    /** A decoded barcode: its format and its text as encoded ({@link #rawValue}). */
    public static final class Barcode {
        public final com.google.zxing.BarcodeFormat format;
        public final String rawValue;

        public Barcode(com.google.zxing.BarcodeFormat format, String rawValue) {
            this.format = format;
            this.rawValue = rawValue;
        }
    }
}
