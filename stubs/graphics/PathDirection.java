/** Stand-in for androidx.compose.ui.graphics.Path.Direction under the made-up name graphics.PathDirection. */
package graphics;

/** The winding of a contour added to a path. */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
