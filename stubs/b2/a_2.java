/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (shortened name
 * b2.a_2): what a draw scope draws with.
 */
package b2;

/** Density (a), layout direction (b), canvas (c) and packed size (d) of a draw scope. */
public final class a_2 {
    public o3.c_2 a;
    public o3.m b = o3.m.Ltr;
    public z1.p_2 c;
    public long d;
}
