/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint (shortened name z1.o_2): Compose's paint
 * over an android.graphics.Paint, set through its shortened setters.
 */
package z1;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;

/** A paint. */
public final class o_2 {
    /** The Android paint. */
    public final Paint z = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The blend mode (3 = SrcOver). */
    public int y = 3;
    /** The colour filter. */
    public k_2 B;
    /** The path effect. */
    public h_2 C;
    /** The shader. */
    public Shader shader;
    private long color = q_2.b;

    /** setAlpha. */
    public void B(float alpha) {
        b(alpha);
    }

    public void b(float alpha) {
        z.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** setColor, under its real name. */
    public void setColor(long packed) {
        c(packed);
    }

    /** setColor (packed). */
    public void c(long packed) {
        this.color = packed;
        z.setColor(q_2.toArgb(packed));
    }

    /** The packed colour. */
    public long getColor() {
        return color;
    }

    /** setShader. */
    public void setShader(Shader shader) {
        this.shader = shader;
        z.setShader(shader);
    }

    /** setBlendMode. */
    public void C(int blendMode) {
        this.y = blendMode;
    }

    /** setColorFilter. */
    public void E(k_2 filter) {
        this.B = filter;
        z.setColorFilter(filter == null ? null : new PorterDuffColorFilter(q_2.toArgb(filter.a), PorterDuff.Mode.SRC_IN));
    }

    /** setFilterQuality (0 none, otherwise filtered). */
    public void F(int quality) {
        z.setFilterBitmap(quality != 0);
    }

    /** setPathEffect. */
    public void G(h_2 effect) {
        this.C = effect;
    }

    /** setStrokeCap (0 butt, 1 round, 2 square). */
    public void J(int cap) {
        z.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setStrokeJoin (0 miter, 1 round, 2 bevel). */
    public void K(int join) {
        z.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStrokeWidth. */
    public void L(float width) {
        z.setStrokeWidth(width);
    }

    /** setStyle (0 fill, 1 stroke). */
    public void M(int style) {
        z.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** The stroke cap (0 butt, 1 round, 2 square). */
    public int u() {
        Paint.Cap cap = z.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** The stroke join (0 miter, 1 round, 2 bevel). */
    public int v() {
        Paint.Join join = z.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }
}
