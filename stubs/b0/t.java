/** Stand-in for the rounded-rectangle draw block of androidx.compose.foundation's border (shortened name b0.t). */
package b0;

/**
 * Draws a border along a rounded rectangle: the whole area filled when the stroke covers it,
 * otherwise a stroke of the given width inset by half of it.
 */
public final class t implements kr.c_2 {
    private final boolean fillArea;
    private final z1.n_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final b2.h_2 stroke;

    public t(boolean fillArea, z1.n_2 brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, b2.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        b2.d_2 drawScope = (b2.d_2) scope;
        long size = fillArea ? drawScope.e() : borderSize;
        float x = fillArea ? 0f : y1.b_2.x(topLeft);
        float y = fillArea ? 0f : y1.b_2.y(topLeft);
        float rx = Math.max(0f, y1.b_2.x(cornerRadius) - (fillArea ? 0f : halfStroke));
        float ry = Math.max(0f, y1.b_2.y(cornerRadius) - (fillArea ? 0f : halfStroke));
        android.graphics.Paint paint = b2.d_2.paintOf(brush, size, 1f, fillArea ? b2.g_2.a : stroke);
        drawScope.nativeCanvas().drawRoundRect(x, y, x + y1.e_2.d(size), y + y1.e_2.b(size), rx, ry, paint);
        return kotlin.Unit.INSTANCE;
    }
}
