package images;

import android.graphics.Bitmap;

/** Stand-in for an image request's bitmap target (made-up name): given the loaded bitmap. */
public interface Renderer {
    void onBitmapLoaded(Bitmap bitmap);
}
