/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (shortened name w1.d_2). */
package w1;

/**
 * The scope of a drawWithCache block: the size and layout direction of the area being drawn (x,
 * a draw scope), the density, and onDrawWithContent/onDrawBehind (b), which keeps the draw block
 * the cache hands back.
 */
public final class d_2 implements o3.c_2 {
    /** The draw scope whose size and layout direction the cache is built for. */
    public final b2.d_2 x;
    private final float density;
    private final float fontScale;
    /** The draw block the cache built last. */
    public Object y;

    public d_2(b2.d_2 params, float density, float fontScale) {
        this.x = params;
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density. */
    public float a() {
        return density;
    }

    @Override
    public float densityValue() {
        return density;
    }

    @Override
    public float W() {
        return fontScale;
    }

    /** onDrawWithContent(block): keeps the block as the cache's draw result. */
    public Object b(Object block) {
        this.y = block;
        return block;
    }
}
