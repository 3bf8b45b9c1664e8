/** Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name app.modifier.VerticalAlignment (implemented by s1.g_2). */
package app.modifier;

/** A vertical alignment, under this name. */
public interface VerticalAlignment {
    /** align(size, space). */
    int a(int size, int space);
}
