/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the made-up name
 * velocity.AxisTracker: the last 20 samples of one axis (a ring of {time, value} pairs written at
 * index) and the velocity over the last 100 ms.
 */
package velocity;

/** One axis of a velocity tracker. */
public final class AxisTracker {
    /** The samples, each a long[] {timeMillis, Float bits of the value}; null slots are empty. */
    public final Object[] samples = new Object[20];
    /** Where the next sample is written. */
    public int index;

    /** addDataPoint(timeMillis, value). */
    public void addDataPoint(long timeMillis, float value) {
        samples[index] = new long[] {timeMillis, Float.floatToRawIntBits(value)};
        index = (index + 1) % samples.length;
    }

    /** calculateVelocity(maximumVelocity): units per second over the last 100 ms, within plus or minus the maximum. */
    public float calculateVelocity(float maximumVelocity) {
        int newest = (index + samples.length - 1) % samples.length;
        long[] last = (long[]) samples[newest];
        if (last == null) {
            return 0f;
        }
        long[] first = last;
        for (int i = 1; i < samples.length; i++) {
            long[] sample = (long[]) samples[(newest - i + samples.length) % samples.length];
            if (sample == null || last[0] - sample[0] > 100) {
                break;
            }
            first = sample;
        }
        long dt = last[0] - first[0];
        if (dt <= 0) {
            return 0f;
        }
        float velocity = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    /** resetTracking(). */
    public void reset() {
        java.util.Arrays.fill(samples, null);
        index = 0;
    }
}
