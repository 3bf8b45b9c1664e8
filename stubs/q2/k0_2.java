/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (shortened name q2.k0_2): the
 * ContentDrawScope a draw modifier node draws in, over its canvas draw scope {@code x}; {@code b}
 * is drawContent. The content of a node is shown by its views, so drawContent draws nothing more
 * on the canvas.
 */
package q2;

import android.graphics.Paint;
import android.graphics.RectF;

/** The draw scope of a node's draw modifiers. */
public class k0_2 implements b2.d_2 {
    /** The canvas draw scope drawn in. */
    public final b2.b_2 x;
    /** The canvas draw scope, under its real name. */
    public final b2.b_2 canvasDrawer;

    public k0_2(b2.b_2 canvasDrawScope) {
        this.x = canvasDrawScope;
        this.canvasDrawer = canvasDrawScope;
    }

    public k0_2() {
        this(new b2.b_2());
    }

    /** drawContent: the node's content is drawn by its views. */
    public void b() {
    }

    /** drawContent, under its real name. */
    public void drawContent() {
        b();
    }

    /** Dp.toPx: dp in pixels. */
    public float toPx(float dp) {
        return b0(dp);
    }

    @Override
    public android.support.v4.media.session.p_2 h0() {
        return x.h0();
    }

    @Override
    public o3.m getLayoutDirection() {
        return x.getLayoutDirection();
    }

    @Override
    public float densityValue() {
        return x.densityValue();
    }

    @Override
    public float W() {
        return x.W();
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    public void d(z1.n_2 brush, long topLeft, long size, long cornerRadius, float alpha, b2.e_2 style) {
        float left = y1.b_2.x(topLeft);
        float top = y1.b_2.y(topLeft);
        RectF rect = new RectF(left, top, left + y1.e_2.d(size), top + y1.e_2.b(size));
        Paint paint = b2.d_2.paintOf(brush, size, alpha, style);
        nativeCanvas().drawRoundRect(rect, y1.b_2.x(cornerRadius), y1.b_2.y(cornerRadius), paint);
    }
}
