/** Stand-in for Compose UI's draw-frame callback argument under the made-up name z1.DrawEvent. */
package z1;

/** One draw frame: its frame time. */
public class DrawEvent {
    /** The frame time in nanoseconds. */
    public final long values;

    public DrawEvent(long values) {
        this.values = values;
    }
}
