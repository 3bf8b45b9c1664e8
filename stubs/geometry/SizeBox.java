/** Stand-in for androidx.compose.ui.geometry.Size (boxed) under the made-up name geometry.SizeBox (see y1.e_2). */
package geometry;

/** A boxed packed size, under this name. */
public class SizeBox extends y1.e_2 {
    public SizeBox(long packed) {
        super(packed);
    }
}
