/** Stand-in for Compose UI's owner draw of a layout node under the made-up name o2.NodeRenderer. */
package o2;

/** Draws a layout node for a frame; the stand-in shows views and draws nothing itself. */
public class NodeRenderer {
    private static final NodeRenderer DEFAULT = new NodeRenderer();

    /** The frame time of the last render, 0 before the first. */
    public long lastFrameTime;

    /** The renderer of node. */
    public static NodeRenderer forNode(LayoutNode node) {
        return DEFAULT;
    }

    /** Records the frame; the node's views draw themselves. */
    public void render(LayoutNode node, long frameTime) {
        lastFrameTime = frameTime;
    }
}
