/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the made-up name app.lambda.VerticalTo. */
package app.lambda;

/** A path node, under this name. */
public final class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public VerticalTo(float y) {
        super(y);
    }
}
