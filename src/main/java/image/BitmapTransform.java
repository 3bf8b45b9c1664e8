package image;

import android.graphics.Bitmap;

/**
 * Transforms one {@link Bitmap} into another.
 */
public interface BitmapTransform {
    /**
     * Returns this transform's key.
     */
    String key();

    /** Returns the transformed bitmap. */
    Bitmap apply(Bitmap input);
}
