/** Stand-in for androidx.compose.ui.graphics.Shape (shortened name z1.i0_2): makes the outline of a size. */
package z1;

/** A shape. */
public interface i0_2 extends kc.a_2 {
    /** createOutline(size, layoutDirection, density). */
    e0_2 a(long size, o3.m layoutDirection, o3.c_2 density);
}
