/** Stand-in for androidx.compose.foundation.gestures.DraggableNode under the made-up name app.telemetry.c2_2: a draggable's settings. */
package app.telemetry;

/** A draggable's orientation (d). */
public class c2_2 {
    public d0.z0_2 d;

    public c2_2(d0.z0_2 orientation) {
        this.d = orientation;
    }
}
