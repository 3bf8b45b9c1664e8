package holders;

import com.google.zxing.aztec.AztecDetectorResult;

/** Stand-in for ZXing's AztecDetectorResult as the app's Aztec reader reads it: the found points. */
public final class DetectionData {
    /** The real detector result. */
    public final AztecDetectorResult real;
    /** The corner points of the symbol, as ResultPoint[]. */
    public final Object points;

    public DetectionData(AztecDetectorResult real) {
        this.real = real;
        this.points = real.getPoints();
    }
}
