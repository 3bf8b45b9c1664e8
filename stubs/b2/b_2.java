/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shortened name b2.b_2): a
 * draw scope over its draw parameters (x), its draw context (y) and a cached fill paint (A).
 */
package b2;

/** A draw scope that draws on the canvas of its parameters. */
public class b_2 implements d_2 {
    /** The draw parameters. */
    public final a_2 x = new a_2();
    /** The draw context over x. */
    public final android.support.v4.media.session.p_2 y = new android.support.v4.media.session.p_2(x);
    /** The draw context, under its real name (the same as {@code y}). */
    public final android.support.v4.media.session.p_2 drawContext = y;
    /** The cached fill paint. */
    public z1.o_2 A;

    @Override
    public android.support.v4.media.session.p_2 h0() {
        return y;
    }

    @Override
    public o3.m getLayoutDirection() {
        return x.b;
    }

    @Override
    public float densityValue() {
        return x.a == null ? 1f : x.a.densityValue();
    }

    @Override
    public float W() {
        return x.a == null ? 1f : x.a.W();
    }

    /** getSize (packed), as the canvas draw scope reports it. */
    public long size() {
        return e();
    }
}
