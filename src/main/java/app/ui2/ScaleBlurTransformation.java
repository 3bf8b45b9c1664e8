/*
 * Implements BitmapTransform with a constant key and an apply made of two
 * Bitmap.createScaledBitmap calls with filtering on: down, then back to the original size.
 */
package app.ui2;

import android.graphics.Bitmap;
import image.BitmapTransform;

/**
 * 1/8로 축소 → 확대하여 블러 효과만 적용하는 스케일 블러 transformation.
 */
public final class ScaleBlurTransformation implements BitmapTransform {

    public final String cacheKey;

    public ScaleBlurTransformation() {
        this.cacheKey = "scale_blur_8";
    }

    @Override
    public final Bitmap apply(Bitmap bitmap) {
        // Each side is truncated after division and then clamped to at least 1, so a 100×5 bitmap
        // shrinks to 12×1 before growing back to 100×5.
        int smallW = Math.max(1, (int) (bitmap.getWidth() * (1f / 8)));
        int smallH = Math.max(1, (int) (bitmap.getHeight() * (1f / 8)));

        Bitmap small = Bitmap.createScaledBitmap(bitmap, smallW, smallH, true);
        Bitmap result = Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
        return result;
    }

    @Override
    public final String key() {
        return cacheKey;
    }
}
