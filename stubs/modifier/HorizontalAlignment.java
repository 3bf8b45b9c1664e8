/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name modifier.HorizontalAlignment (implemented by s1.f_2). */
package modifier;

/** A horizontal alignment, under this name. */
public interface HorizontalAlignment {
    /** align(size, space, layoutDirection). */
    int a(int size, int space, o3.m layoutDirection);
}
