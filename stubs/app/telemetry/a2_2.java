/** Stand-in for androidx.compose.foundation.gestures' drag delta channel under the made-up name app.telemetry.a2_2: takes the deltas of a drag. */
package app.telemetry;

/** Adds up the deltas a drag hands it (a), by source. */
public class a2_2 {
    /** The source of the last delta. */
    public int source;
    /** The deltas added up, packed as an offset (x in the high 32 bits, y in the low). */
    public long total;

    /** Takes one delta of a drag from a source. */
    public void a(int source, long delta) {
        this.source = source;
        float x = Float.intBitsToFloat((int) (total >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) total) + Float.intBitsToFloat((int) delta);
        total = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
