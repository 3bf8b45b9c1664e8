/** Stand-in for a frame callback's argument under the made-up name y1.AnimationFrame: the time of the frame. */
package y1;

/** One animation frame. */
public final class AnimationFrame {
    /** The frame time in nanoseconds. */
    public final long frameTimeNanos;

    public AnimationFrame(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
