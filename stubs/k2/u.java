/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shortened name k2.u): one
 * pointer's change in an event: id, time (b), position (c, packed Offset), pressed, the previous
 * time, position and pressed state, type (i), and whether a handler consumed it (a()).
 */
package k2;

/** A pointer input change. */
public class u {
    public final long id;
    /** uptimeMillis. */
    public final long b;
    /** position (packed Offset). */
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int i;
    private boolean consumed;

    public u(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    /** The full form, with pressure, historical samples, scroll delta and original position (not kept). */
    public u(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + y1.b_2.h(c) + ", pressed=" + pressed + ")";
    }
}
