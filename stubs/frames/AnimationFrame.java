/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the made-up name
 * frames.AnimationFrame, as tap callbacks read the position they are handed: frameTimeNanos is
 * the packed offset. The canonical y1.b_2 extends this class, so the boxed offsets the tap
 * detector passes on are accepted under this name too.
 */
package frames;

/** A boxed offset, read as one packed value. */
public class AnimationFrame {
    /** The packed offset (x in the high 32 bits, y in the low 32 bits, float bits). */
    public final long frameTimeNanos;

    public AnimationFrame(long packed) {
        this.frameTimeNanos = packed;
    }
}
