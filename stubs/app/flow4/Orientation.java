/** Stand-in for androidx.compose.foundation.pager's DefaultPositionThreshold under the made-up name app.flow4.Orientation.Vertical: how far in dp a page must move for a fling to pass it. */
package app.flow4;

/** The pager's position threshold. */
public final class Orientation {
    /** DefaultPositionThreshold, in dp. */
    public static final float Vertical = 56f;

    private Orientation() {
    }
}
