/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider's data provider (shortened
 * name v0.d_2): where a text context menu opens: I gives the anchor bounds and J the position in
 * the given coordinates; Q gives the menu's data.
 */
package v0;

/** A text context menu's position and data provider. */
public interface d_2 {
    /** The anchor's bounds. */
    y1.c_2 I(o2.y_2 coordinates);

    /** The anchor's position, packed Offset. */
    long J(o2.y_2 coordinates);

    /** The menu's data. */
    r0.c_2 Q();
}
