/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the made-up name app.geometry.Offset (see y1.b_2). */
package app.geometry;

/** A boxed packed offset, under this name. */
public class Offset extends y1.b_2 {
    public Offset(long packed) {
        super(packed);
    }

    /** equals of two packed offsets. */
    public static boolean isEqual(long first, long second) {
        return c(first, second);
    }

    /** first less second. */
    public static long minus(long first, long second) {
        return e(first, second);
    }

    /** The sum of two offsets. */
    public static long plus(long first, long second) {
        return f(first, second);
    }
}
