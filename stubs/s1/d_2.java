/** Stand-in for androidx.compose.ui.Alignment (shortened name s1.d_2) as the Java code uses it: a two-dimensional alignment (the objects are s1.h_2). */
package s1;

/** A two-dimensional alignment. */
public interface d_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of a packed IntSize in a packed space. */
    long a(long size, long space, o3.m layoutDirection);

    /** The horizontal bias (-1 start, 1 end). */
    float horizontalBias();

    /** The vertical bias (-1 top, 1 bottom). */
    float verticalBias();
}
