/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (shortened name h0.q1_2): the space
 * a window's bars or keyboard take on each side, in pixels.
 */
package h0;

/** Window insets. */
public interface q1_2 extends androidx.compose.foundation.layout.WindowInsets {
    /** getLeft(density, layoutDirection). */
    int a(o3.c_2 density, o3.m layoutDirection);

    /** getTop(density). */
    int b(o3.c_2 density);

    /** getRight(density, layoutDirection). */
    int c(o3.c_2 density, o3.m layoutDirection);

    /** getBottom(density). */
    int d(o3.c_2 density);
}
