package image;

import android.graphics.Bitmap;

/** Where an image's bitmap comes from: the bitmap of a model (an url, a file, a uri). */
public interface BitmapSource {
    /** The bitmap of {@code model}, or null when it can't be had. */
    Bitmap load(Object model);
}
