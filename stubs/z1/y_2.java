/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (shortened name z1.y_2): a brush that
 * blends colours along a line between two packed offsets (infinite parts stand for the far edge).
 */
package z1;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/** A linear gradient brush. */
public final class y_2 extends n_2 {
    /** The colours (boxed z1.q_2 or androidx Color objects, or packed longs). */
    public final List<?> colors;
    /** The stops in 0..1, or null for even spacing. */
    public final List<Float> stops;
    public final long start;
    public final long end;

    public y_2(List<?> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(float alpha, long size, o_2 paint) {
        float width = y1.e_2.d(size);
        float height = y1.e_2.b(size);
        float startX = resolve(y1.b_2.x(start), width);
        float startY = resolve(y1.b_2.y(start), height);
        float endX = resolve(y1.b_2.x(end), width);
        float endY = resolve(y1.b_2.y(end), height);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = q_2.toArgb(androidx.compose.ui.graphics.ColorKt.packedColorOf(colors.get(i)));
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = stops.get(i);
            }
        }
        paint.setShader(new LinearGradient(startX, startY, endX, endY, argb, positions, Shader.TileMode.CLAMP));
        paint.b(alpha);
    }

    private static float resolve(float value, float extent) {
        return Float.isInfinite(value) ? extent : value;
    }
}
