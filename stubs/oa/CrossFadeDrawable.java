/*
 * Draws only the end drawable, with no animation, unlike Coil's CrossFadeDrawable, which fades
 * from a start drawable to the end one over durationMillis.
 */
package oa;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Stand-in for coil3's CrossFadeDrawable: shows the end image (there is no animation here). */
public final class CrossFadeDrawable extends Drawable {
    private final Drawable end;
    public final wa.f_2 scale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossFadeDrawable(Drawable end, wa.f_2 scale, int durationMillis, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) {
            end.setBounds(getBounds());
            end.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (end != null) {
            end.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return end == null ? -1 : end.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return end == null ? -1 : end.getIntrinsicHeight();
    }
}
