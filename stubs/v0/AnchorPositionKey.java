/**
 * Stand-in for the traverse key of a text context menu's anchor node (v0.AnchorPosition) under the
 * made-up name v0.AnchorPositionKey.
 */
package v0;

/** The anchor node's key. */
public final class AnchorPositionKey {
    public static final Object KEY = "TextContextMenuAnchorKey";

    private AnchorPositionKey() {
    }
}
