/**
 * Stand-in for the wheel and drag deltas of androidx.compose.foundation.gestures (shortened name
 * d0.s0_2): MouseWheelScrollDelta, whose value a is a packed Offset (d0.n_2 is a drag's delta).
 */
package d0;

/** A delta event: its packed Offset (a) and when it happened. */
public class s0_2 {
    public long a;
    public long timeMillis;

    public s0_2() {
    }

    public s0_2(long value, long timeMillis) {
        this.a = value;
        this.timeMillis = timeMillis;
    }

    /** plus: the two offsets added, at the later time. */
    public s0_2 a(s0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new s0_2(packed, Math.max(timeMillis, other.timeMillis));
    }
}
