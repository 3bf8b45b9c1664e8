package app.ts;

import android.util.SparseArray;

/**
 * Stand-in for media3's TsExtractor (made-up name app.ts.TsParser), as its program association
 * reader uses it: the payload readers by PID, the number of program map tables still to be read,
 * and the extractor's mode (2 is HLS, where the reader on PID 0 stays registered).
 */
public class TsParser {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int remainingPmtCount;
    public final int mode;

    public TsParser(int mode) {
        this.mode = mode;
    }
}
