/** Part of the Compose UI stand-in: an Android drawable that draws an image vector's filled paths scaled to its bounds. */
package e2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** The drawable of an image vector. */
public final class VectorDrawable extends Drawable {
    private final f_2 vector;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorFilter filter;
    private int alpha = 255;

    public VectorDrawable(f_2 vector, float density) {
        this.vector = vector;
        this.density = density;
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(vector.defaultWidth * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(vector.defaultHeight * density);
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / vector.viewportWidth, bounds.height() / vector.viewportHeight);
        // Each path is drawn from its nodes and fill only; the vector's tintColor and autoMirror
        // are ignored here, whereas Compose's vector painter applies the tint and mirrors
        // auto-mirrored vectors in right-to-left layouts.
        for (Object[] entry : vector.paths) {
            Path path = new Path();
            float[] state = new float[6];
            for (Object node : (List<?>) entry[0]) {
                ((PathNode) node).apply(path, state);
            }
            z1.n_2 fill = (z1.n_2) entry[1];
            long color = fill instanceof z1.k0_2 ? ((z1.k0_2) fill).a : z1.q_2.b;
            paint.setColor(z1.q_2.toArgb(color));
            paint.setAlpha(alpha * Math.round(z1.q_2.alpha(color) * 255f) / 255);
            paint.setColorFilter(filter);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.filter = colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
