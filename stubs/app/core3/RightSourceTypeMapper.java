/**
 * Stand-in for Compose's Brush.verticalGradient under the made-up name app.core3.RightSourceTypeMapper
 * (see app.brushes.GradientBrushes).
 */
package app.core3;

import java.util.List;

/** Gradient brushes. */
public final class RightSourceTypeMapper {
    private RightSourceTypeMapper() {
    }

    /** verticalGradient(colors, startY, endY, tileMode) with defaults by mask. */
    public static z1.y_2 gradientBrush(List<?> colors, float startY, float endY, int mask) {
        return app.brushes.GradientBrushes.verticalGradient(colors, startY, endY, mask);
    }

    /** verticalGradient(colors, startY, endY, tileMode) with defaults by mask. */
    public static z1.y_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return app.brushes.GradientBrushes.verticalGradient(colors, startY, endY, mask);
    }
}
