package fj;

/**
 * Stand-in for a class the shrunk build merged from several libraries (shortened name fj.i_2); as
 * a draw scope's DrawTransform, {@link #x} is the draw context whose canvas it moves:
 * {@link #r} translates and {@link #p} scales about a pivot. Other kinds keep their one value in
 * {@link #x}.
 */
public class i_2 {
    public final Object x;

    public i_2(Object value) {
        this.x = value;
    }

    private android.graphics.Canvas canvas() {
        return ((android.support.v4.media.session.p_2) x).k().nativeCanvas();
    }

    /** translate(left, top). */
    public void r(float left, float top) {
        canvas().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot): scales about the pivot (a packed offset). */
    public void p(float scaleX, float scaleY, long pivot) {
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        android.graphics.Canvas canvas = canvas();
        canvas.translate(pivotX, pivotY);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
    }
}
