/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (see k2.u) under the made-up
 * name pointer.TouchChange, with the members read as plain values: the pointer type, the packed
 * position and the time. The node views' pointer scopes make their changes as this class.
 */
package pointer;

/** A pointer input change. */
public class TouchChange extends k2.u {
    public TouchChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }

    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public int getType() {
        return i;
    }

    /** The position (a packed Offset). */
    public long getPosition() {
        return c;
    }

    public long getUptimeMillis() {
        return b;
    }

    /** Marks the change consumed. */
    public void consume() {
        a();
    }
}
