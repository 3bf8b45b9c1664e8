/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (shortened name e2.p_2). */
package e2;

/** A reflective cubic curve to (x2, y2) with (x1, y1) as its second control point. */
public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public p_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
