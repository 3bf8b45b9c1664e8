/**
 * Stand-in for the layout information a text field's context menu anchors to (shortened name
 * z0.j0_2): where the menu opens, as the field's coordinates give it.
 */
package z0;

/** A context menu's anchor information. */
public class j0_2 {
    /** The anchor position, packed Offset. */
    public long position;
}
