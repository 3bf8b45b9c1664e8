/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the made-up name app.sync.PathBuilder: gathers path nodes. */
package app.sync;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/** A path builder. */
public class PathBuilder {
    /** The nodes. */
    public final ArrayList nodes = new ArrayList<>();

    /** PathBuilder(mask) with the default node list. */
    public PathBuilder(int mask) {
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        nodes.add(node);
    }

    /**
     * Unlike androidx's PathBuilder, whose path methods return the builder so calls can be
     * chained, these methods return nothing and only append their node.
     */
    public void moveTo(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void relativeHorizontalTo(float dx) {
        add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void relativeVerticalTo(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void relativeLineTo(float dx, float dy) {
        add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void close() {
        add(new PathNode.Close());
    }
}
