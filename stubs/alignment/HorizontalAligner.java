/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name alignment.HorizontalAligner (implemented by s1.f_2). */
package alignment;

/** A horizontal alignment, under this name. */
public interface HorizontalAligner {
    /** align(size, space, layoutDirection). */
    int a(int size, int space, o3.m layoutDirection);

    /** align(size, space, layoutDirection), under its real name. */
    default int align(int size, int space, o3.m layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
