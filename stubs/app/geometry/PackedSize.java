/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the made-up name
 * app.geometry.PackedSize: the packed constraints and the bounded-maximum functions on them
 * (constraints.Constraints, and through it the UI stand-in's o3.a_2, extend it).
 */
package app.geometry;

/** Boxed constraints, under this name. */
public abstract class PackedSize {
    /** The packed constraints. */
    public abstract long getPackedValue();

    /** hasBoundedWidth. */
    public static boolean hasWidth(long constraints) {
        return o3.a_2.d(constraints);
    }

    /** maxWidth. */
    public static int widthOf(long constraints) {
        return o3.a_2.h(constraints);
    }

    /** hasBoundedHeight. */
    public static boolean hasHeight(long constraints) {
        return o3.a_2.c(constraints);
    }

    /** maxHeight. */
    public static int heightOf(long constraints) {
        return o3.a_2.g(constraints);
    }
}
