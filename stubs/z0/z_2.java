/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (shortened name
 * z0.z_2), the semantics value of a handle (under z0.a0_2.c): which handle, its position (packed
 * Offset), its anchor and whether it is visible.
 */
package z0;

/** A selection handle's semantics. */
public final class z_2 {
    public final Object a;
    public final long b;
    public final y_2 c;
    public final boolean d;

    public z_2(Object handle, long position, y_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
