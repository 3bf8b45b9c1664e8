/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the made-up name graphics.PathFactory (see z1.j_2). */
package graphics;

import android.graphics.Path;

/** Path factory and direction conversion. */
public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path. */
    public static PathHolder create() {
        return new PathHolder();
    }

    /** Path.Direction.toPlatformPathDirection(). */
    public static Path.Direction toPlatform(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
