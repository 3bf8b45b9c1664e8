/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (shortened name b2.g_2): the filled draw style. */
package b2;

/** Fill. */
public final class g_2 extends e_2 {
    /** The fill style. */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
