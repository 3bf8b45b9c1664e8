/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shortened name z1.e_2): an image bitmap over an Android bitmap. */
package z1;

/** An image bitmap. */
public class e_2 {
    /** The Android bitmap. */
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** The config (an ImageBitmapConfig value). */
    public int a() {
        return w_2.fromAndroid(a.getConfig());
    }
}
