/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shortened name b2.h_2): the stroked
 * draw style, with the defaults of its constructor taken for the parameters whose mask bit is set.
 */
package b2;

/** Stroke. */
public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    /** 0 butt, 1 round, 2 square. */
    public final int cap;
    /** 0 miter, 1 round, 2 bevel. */
    public final int join;
    public final z1.h_2 pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults by mask (bit 0 width ... bit 4 pathEffect). */
    public h_2(float width, float miter, int cap, int join, z1.h_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE
                : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL
                : android.graphics.Paint.Join.MITER);
        paint.setPathEffect(pathEffect == null ? null : pathEffect.a);
    }
}
