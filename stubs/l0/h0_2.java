/**
 * Stand-in for the scroll scope of a pager's scroll (shortened name l0.h0_2): b is the pager state
 * whose page a scroll delta moves, in whole pages.
 */
package l0;

/** A pager's scroll scope. */
public class h0_2 implements d0.j1_2 {
    public final b0_2 b;

    public h0_2(b0_2 state) {
        this.b = state;
    }

    @Override
    public float a(float pixels) {
        int pageSize = b.o();
        if (pageSize > 0) {
            int pages = Math.round(pixels / pageSize);
            b.s_2.i(b.j(b.k() + pages));
        }
        return pixels;
    }
}
