/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (shortened name c2.c_2). */
package c2;

/**
 * A layer that records its draw block once and draws the recording: its implementation (a), the
 * density (b) and layout direction (c) it records with, its draw block (e), whether it is released
 * (s), its top-left (t) and size (u) as packed ints, the paint (p), software draw scope (o) and
 * clip path (m_2) it reuses, whether it clips to its outline (w_3), the layers drawn into it (r)
 * and how many parents draw it (q).
 */
public final class c_2 {
    public final d_2 a;
    public o3.c_2 b;
    public o3.m c = o3.m.Ltr;
    public a_2 e;
    public boolean s;
    public long t;
    public long u;
    public z1.o_2 p;
    public b2.b_2 o;
    public z1.g_2 m_2;
    public boolean w_3;
    public final c1.h_2 r = new c1.h_2();
    public int q;
    /** The outline set for the layer, or null for its bounds. */
    public z1.e0_2 outline;

    public c_2(d_2 impl) {
        this.a = impl;
    }

    /** Brings the render node's position and size in line with the layer's. */
    public void a() {
        int left = (int) (t >> 32);
        int top = (int) t;
        a.c.setPosition(left, top, left + (int) (u >> 32), top + (int) u);
        a.d = u;
    }

    /** The outline: the one set, or the layer's bounds. */
    public z1.e0_2 d() {
        if (outline != null) {
            return outline;
        }
        return new z1.b0_2(new y1.c_2(0f, 0f, (int) (u >> 32), (int) u));
    }

    /** Runs the draw block on the scope (the software path). */
    public void c(b2.b_2 scope) {
        if (e != null) {
            e.invoke(scope);
        }
    }
}
