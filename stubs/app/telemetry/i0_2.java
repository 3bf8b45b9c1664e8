/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the made-up name app.telemetry.i0_2: the scroll settings a mouse-wheel or key scroll reads. */
package app.telemetry;

/** A scrollable's orientation (X) and whether its direction is reversed (b0_3). */
public class i0_2 {
    public d0.z0_2 X;
    public boolean b0_3;

    public i0_2(d0.z0_2 orientation, boolean reverseDirection) {
        this.X = orientation;
        this.b0_3 = reverseDirection;
    }
}
