/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt's addPointerInputChange
 * under the made-up name tracking.VelocityTracking.
 */
package tracking;

/** Feeds pointer changes to a velocity tracker. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    /**
     * addPointerInputChange(change, offset): a new press starts the tracking over; the change's
     * position moved by the offset (packed) is added at its time.
     */
    public static void addPointerChange(l2.e_2 tracker, k2.u change, long offset) {
        if (change.pressed && !change.previousPressed) {
            tracker.c();
        }
        float x = y1.b_2.x(change.c) + y1.b_2.x(offset);
        float y = y1.b_2.y(change.c) + y1.b_2.y(offset);
        tracker.a(change.b, packing.FloatPacking.pack(x, y));
    }
}
