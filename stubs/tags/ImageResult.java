package tags;

import android.graphics.drawable.Drawable;

/** Stand-in for coil3.request.ImageResult: the outcome of a request. */
public abstract class ImageResult {
    /** The image, or null. */
    public abstract Drawable a();

    /** The request. */
    public abstract va.i_2 b();
}
