/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (shortened name b2.e_2): fill (b2.g_2) or stroke (b2.h_2). */
package b2;

/** How a shape is drawn. */
public abstract class e_2 {
    /** Sets the Android paint up for this style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
