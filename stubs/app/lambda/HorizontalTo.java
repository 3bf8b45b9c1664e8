/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the made-up name app.lambda.HorizontalTo. */
package app.lambda;

/** A path node, under this name. */
public final class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalTo(float x) {
        super(x);
    }
}
