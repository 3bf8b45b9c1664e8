package nb;

import android.graphics.Bitmap;

/**
 * Stand-in for Lottie's Utils (shortened name nb.h_2): {@link #d} scales an image asset's bitmap
 * to the size the composition gives it, when it differs.
 */
public final class h_2 {
    private h_2() {
    }

    public static Bitmap d(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
