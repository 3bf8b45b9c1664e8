package detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

import holders.DetectionData;

/** Stand-in for ZXing's Aztec detector, handing on to com.google.zxing.aztec.detector.Detector. */
public final class Detector {
    private final com.google.zxing.aztec.detector.Detector real;

    public Detector(BitMatrix image) {
        this.real = new com.google.zxing.aztec.detector.Detector(image);
    }

    /** Finds an Aztec symbol, read mirrored when {@code mirror} is set. */
    public DetectionData detect(boolean mirror) throws NotFoundException {
        return new DetectionData(real.detect(mirror));
    }
}
