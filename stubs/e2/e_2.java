/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shortened name e2.e_2):
 * gathers filled paths into an image vector. The made-up name app.lambda.ImageVectorBuilder
 * extends it.
 */
package e2;

import java.util.ArrayList;
import java.util.List;

/** An image vector builder. */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults by mask (bit 5 tintColor, bit 6 tintBlendMode). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? z1.q_2.g : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill) with the other path properties at their defaults. */
    public static void a(e_2 builder, List nodes, z1.n_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths));
    }
}
