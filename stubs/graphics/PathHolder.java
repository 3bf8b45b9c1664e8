/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under the made-up name graphics.PathHolder
 * (see z1.g_2): the Android path as {@link #path} and the rectangle kept for adding ovals and
 * rectangles as {@link #bounds}, made when first needed.
 */
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** A path, under this name. */
public class PathHolder extends z1.g_2 {
    /** The Android path (the same as {@code a}). */
    public final Path path;
    /** Scratch rectangle for adding shapes; null until first used. */
    public RectF bounds;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        super(path);
        this.path = path;
    }

    /** translate(offset): moves the path by the packed Offset (x in the high 32 bits, y in the low). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** op(first, second, operation): this path becomes the combination (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean combine(z1.g_2 first, z1.g_2 second, int operation) {
        return e(first, second, operation);
    }
}
