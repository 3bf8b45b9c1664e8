/** Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the made-up name app.telemetry.y0_2. */
package app.telemetry;

/** A scrollable's mouse-wheel logic with its wheel deltas' channel (f). */
public class y0_2 {
    /** The wheel deltas' channel. */
    public zr.h_2 f;
    /** The last delta taken while animating (what trackVelocity saw). */
    public d0.s0_2 lastDelta;

    public y0_2(zr.h_2 channel) {
        this.f = channel;
    }

    /** tryReceiveNext: the next waiting delta, or null. */
    public static d0.s0_2 g(zr.h_2 channel) {
        return (d0.s0_2) zr.o_2.a(channel.d());
    }

    /** trackVelocity: the stand-in flings nothing, so it keeps only the latest delta. */
    public void h(d0.s0_2 delta) {
        lastDelta = delta;
    }
}
