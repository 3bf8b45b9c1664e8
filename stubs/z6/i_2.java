package z6;

import java.io.IOException;

/**
 * Stand-in for MediaCodecAdapter.Factory (shortened name z6.i_2): makes a codec adapter for a
 * configuration ({@link fn.u}: codec info, format, surface, crypto).
 */
public interface i_2 {
    /** createAdapter. */
    j_2 d(fn.u configuration) throws IOException;
}
