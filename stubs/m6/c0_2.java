package m6;

import android.os.Build;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Stand-in for androidx.media3.common.util.Util (shortened name m6.c0_2): the helpers the app calls. */
public final class c0_2 {
    /** The device name, as Build.DEVICE. */
    public static final String a = Build.DEVICE;

    private c0_2() {
    }

    /** usToMs: unset and end-of-source values are kept. */
    public static long X(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000L;
    }

    /** msToUs: unset and end-of-source values are kept. */
    public static long J(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }

    /**
     * inflate: inflates the unread bytes of input into output, which then holds exactly the
     * inflated bytes from position 0; false when there was nothing to inflate or the data was bad.
     */
    public static boolean D(u input, u output, Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        byte[] outputData = output.a;
        if (outputData.length < input.a()) {
            outputData = new byte[2 * input.a()];
        }
        if (inflater == null) {
            inflater = new Inflater();
        }
        inflater.setInput(input.a, input.b, input.a());
        try {
            int outputSize = 0;
            while (true) {
                outputSize += inflater.inflate(outputData, outputSize, outputData.length - outputSize);
                if (inflater.finished()) {
                    output.H(outputData, outputSize);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (outputSize == outputData.length) {
                    outputData = java.util.Arrays.copyOf(outputData, outputData.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
