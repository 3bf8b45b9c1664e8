/** Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name transport.VerticalAlignment (implemented by s1.g_2). */
package transport;

/** A vertical alignment, under this name. */
public interface VerticalAlignment {
    /** align(size, space). */
    int a(int size, int space);
}
