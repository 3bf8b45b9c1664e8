/** Stand-in for androidx.compose.foundation.gestures.DraggableNode under the made-up name app.telemetry.c2_2: a draggable's settings. */
package app.telemetry;

/** A draggable's orientation (d). */
public class c2_2 {
    public d0.z0_2 d;

    public c2_2(d0.z0_2 orientation) {
        this.d = orientation;
    }

    /** reverseIfNeeded: the packed Offset as is (nothing here reverses the direction). */
    public long e(long offset) {
        return offset;
    }

    /** toFloat: the packed Offset's component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == d0.z0_2.Horizontal ? offset >> 32 : offset));
    }
}
