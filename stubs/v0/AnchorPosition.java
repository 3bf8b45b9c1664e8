/**
 * Stand-in for the node a text context menu anchors to, under the made-up name v0.AnchorPosition
 * (found up the node tree by v0.AnchorPositionKey.KEY): where the menu opens, as a packed Offset,
 * and the coordinates it is measured in.
 */
package v0;

/** A text context menu's anchor node. */
public class AnchorPosition extends s1.o_2 implements e_2 {
    /** The anchor position, packed Offset. */
    public long position;
    /** The coordinates the position is in, or null. */
    public o2.y_2 coordinates;
    /** The data provider of the menu last asked for, or null. */
    public d_2 shownMenu;

    /** showTextContextMenu: the menu's provider is kept; no menu is drawn, so it returns at once. */
    @Override
    public Object a(d_2 dataProvider, kotlin.coroutines.Continuation continuation) {
        shownMenu = dataProvider;
        return kotlin.Unit.INSTANCE;
    }
}
