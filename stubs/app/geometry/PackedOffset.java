/**
 * Stand-in for androidx.compose.ui.geometry.Size (boxed) under the made-up name
 * app.geometry.PackedOffset: the packed width and height (the UI stand-in's y1.e_2 extends it).
 */
package app.geometry;

/** A boxed packed size, under this name. */
public abstract class PackedOffset {
    /** The packed size (float bits, width in the high 32 bits). */
    public abstract long getPackedValue();

    /** The width of a packed size. */
    public static float xOf(long packed) {
        return y1.e_2.d(packed);
    }

    /** The height of a packed size. */
    public static float yOf(long packed) {
        return y1.e_2.b(packed);
    }
}
