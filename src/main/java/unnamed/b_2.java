package unnamed;

/**
 * The draw block of the progress indicator box (AppHelpers.ProgressIndicatorBox): the indicator's
 * background ring, a circle of the image's size (in dp) stroked strokeWidth dp wide in
 * indicatorBackgroundColor, centred in the box, which the progress arc is drawn over.
 */
public final class b_2 implements kr.c_2 {
    public final float imageSizeDp;
    public final float strokeWidth;
    public final long indicatorBackgroundColor;

    public b_2(float imageSizeDp, float strokeWidth, long indicatorBackgroundColor) {
        this.imageSizeDp = imageSizeDp;
        this.strokeWidth = strokeWidth;
        this.indicatorBackgroundColor = indicatorBackgroundColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        b2.d_2 scope = (b2.d_2) drawScope;
        float stroke = scope.b0(strokeWidth);
        float radius = (scope.b0(imageSizeDp) - stroke) / 2f;
        scope.drawCircleColor(indicatorBackgroundColor, radius, scope.o0(), 1f, new b2.h_2(stroke, 0f, 0, 0, null, 2 | 4 | 8 | 16));
        return kotlin.Unit.INSTANCE;
    }
}
