/**
 * Stand-in for Compose's Brush.verticalGradient under the made-up name app.brushes.GradientBrushes
 * (see xk.b0_2).
 */
package app.brushes;

import java.util.List;

/** Gradient brushes. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** verticalGradient(colors, startY, endY, tileMode) with defaults by mask (see xk.b0_2.d). */
    public static z1.y_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return xk.b0_2.d(colors, startY, endY, mask);
    }
}
