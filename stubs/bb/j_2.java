package bb;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Lottie's LottieDrawable (shortened name bb.j_2): shows a composition at a progress.
 * There is no renderer here, so it keeps the composition's size and the progress and draws
 * nothing.
 */
public class j_2 extends Drawable {
    public a_2 composition;
    public float progress;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null ? -1 : composition.bounds.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.bounds.height();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
