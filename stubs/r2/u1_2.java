/**
 * Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (shortened name r2.u1_2): the
 * animation duration scale of a window's recomposer, kept in a Float state (x) that follows the
 * system's animator duration scale.
 */
package r2;

/** The motion duration scale of a window. */
public final class u1_2 {
    /** The scale factor (1 until the system's setting is read). */
    public final g1.b1 x = new g1.b1(1.0f);

    /** The current scale factor. */
    public float getScaleFactor() {
        return x.getFloatValue();
    }
}
