/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (shortened name l2.e_2):
 * keeps recent positions and computes the velocity over the last 100 ms, capped at a maximum.
 */
package l2;

import java.util.ArrayDeque;

/** A velocity tracker. */
public final class e_2 {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** calculateVelocity(maximumVelocity): a packed Velocity in pixels per second. */
    public long b(long maximumVelocity) {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] last = samples.peekLast();
        long[] first = last;
        for (long[] sample : samples) {
            if (last[0] - sample[0] <= 100) {
                first = sample;
                break;
            }
        }
        long dt = last[0] - first[0];
        if (dt <= 0) {
            return 0L;
        }
        float vx = (y1.b_2.x(last[1]) - y1.b_2.x(first[1])) * 1000f / dt;
        float vy = (y1.b_2.y(last[1]) - y1.b_2.y(first[1])) * 1000f / dt;
        float maxX = o3.q_2.b(maximumVelocity);
        float maxY = o3.q_2.c(maximumVelocity);
        vx = Math.max(-maxX, Math.min(maxX, vx));
        vy = Math.max(-maxY, Math.min(maxY, vy));
        return packing.FloatPacking.pack(vx, vy);
    }

    /** resetTracking(). */
    public void c() {
        samples.clear();
    }
}
