/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the made-up name graphics.ImageTile (see z1.e_2, which it extends). */
package graphics;

/** An image bitmap, under this name. */
public final class ImageTile extends z1.e_2 {
    public ImageTile(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
