/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shortened name e2.f_2): a vector image of filled paths. The made-up name app.lambda.ImageVector extends it. */
package e2;

import java.util.List;

/** An image vector. */
public class f_2 {
    public final String name;
    /** Default width and height in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The tint (packed colour). */
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths: each a list of path nodes and a fill brush. */
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
