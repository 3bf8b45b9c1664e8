/** Stand-in for the rectangle draw block of androidx.compose.foundation's border (shortened name b0.r_2). */
package b0;

/** Draws a border as a rectangle with the brush at the given place, size and style. */
public final class r_2 implements kr.c_2 {
    private final z1.n_2 brush;
    private final long topLeft;
    private final long size;
    private final b2.e_2 style;

    public r_2(z1.n_2 brush, long topLeft, long size, b2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        ((b2.d_2) scope).d0(brush, topLeft, size, 1f, style, 3);
        return kotlin.Unit.INSTANCE;
    }
}
