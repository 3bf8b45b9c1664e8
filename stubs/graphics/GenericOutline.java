/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under the made-up name graphics.GenericOutline (see z1.a0_2). */
package graphics;

/** An outline given by a path. */
public final class GenericOutline extends z1.a0_2 implements ShapeOutline {
    public GenericOutline(z1.g_2 path) {
        super(path);
    }
}
