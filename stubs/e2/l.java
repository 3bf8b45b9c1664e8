/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (shortened name e2.l). */
package e2;

/** A horizontal line to x. */
public final class l extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public l(float x) {
        super(x);
    }
}
