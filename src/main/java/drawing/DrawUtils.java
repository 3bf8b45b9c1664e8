package drawing;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Builds the soft round shadow drawn behind a round button: a blurred disc of the given radius,
 * as an image the draw cache keeps.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** A blurred white disc of {@code radius} px, on a transparent square of twice that size. */
    public static z1.e_2 buildShape(w1.d_2 drawContext, float radius) {
        int size = Math.max(1, Math.round(radius * 2f));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        if (radius > 1f) {
            paint.setMaskFilter(new BlurMaskFilter(radius / 2f, BlurMaskFilter.Blur.NORMAL));
        }
        new Canvas(bitmap).drawCircle(size / 2f, size / 2f, radius / 2f, paint);
        return new z1.e_2(bitmap);
    }
}
