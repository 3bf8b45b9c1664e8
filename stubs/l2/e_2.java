/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (shortened name l2.e_2):
 * keeps recent positions per axis (xTracker, yTracker) and computes the velocity over the last
 * 100 ms, capped at a maximum.
 */
package l2;

import velocity.AxisTracker;

/** A velocity tracker. */
public final class e_2 {
    /** The x axis. */
    public final AxisTracker xTracker = new AxisTracker();
    /** The y axis. */
    public final AxisTracker yTracker = new AxisTracker();
    /** The time of the last move event added. */
    public long lastTime;

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, y1.b_2.x(position));
        yTracker.addDataPoint(timeMillis, y1.b_2.y(position));
        lastTime = timeMillis;
    }

    /** calculateVelocity(maximumVelocity): a packed Velocity in pixels per second. */
    public long b(long maximumVelocity) {
        float vx = xTracker.calculateVelocity(o3.q_2.b(maximumVelocity));
        float vy = yTracker.calculateVelocity(o3.q_2.c(maximumVelocity));
        return packing.FloatPacking.pack(vx, vy);
    }

    /** calculateVelocity, under its real name. */
    public long calculateVelocity(long maximumVelocity) {
        return b(maximumVelocity);
    }

    /** resetTracking(). */
    public void c() {
        xTracker.reset();
        yTracker.reset();
        lastTime = 0L;
    }
}
