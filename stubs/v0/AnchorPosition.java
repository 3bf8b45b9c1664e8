/**
 * Stand-in for the node a text context menu anchors to, under the made-up name v0.AnchorPosition
 * (found up the node tree by v0.AnchorPositionKey.KEY): where the menu opens, as a packed Offset,
 * and the coordinates it is measured in.
 */
package v0;

/** A text context menu's anchor node. */
public class AnchorPosition extends s1.o_2 {
    /** The anchor position, packed Offset. */
    public long position;
    /** The coordinates the position is in, or null. */
    public o2.y_2 coordinates;
}
