package j6;

/**
 * Stand-in for SimpleBasePlayer.State (shortened name j6.n1_2): one immutable snapshot of a simple
 * player: commands, play-when-ready, playback state (1 idle, 2 buffering, 3 ready, 4 ended),
 * error, settings, timeline s with the current tracks t and metadata u, the current item w, ad
 * indices x and y, and the position suppliers z (content), A (ad), B (content buffered), C (ad
 * buffered) and D (total buffered duration), all in milliseconds.
 */
public final class n1_2 {
    public final r0_2 a;
    public final boolean b;
    public final int c;
    public final int d;
    public final o0_2 e;
    public final long f;
    public final long g;
    public final long h;
    public final p0_2 i;
    public final b2_2 j;
    public final c_2 k;
    public final float l;
    public final h2_2 m;
    public final l6.c_2 n;
    public final i_2 o;
    public final int p;
    public final m6.v q;
    public final k0_2 r;
    public final v1_2 s;
    public final d2_2 t;
    public final i0_2 u;
    public final i0_2 v;
    public final int w;
    public final int x;
    public final int y;
    public final l1_2 z;
    public final l1_2 A;
    public final k1_2 B;
    public final l1_2 C;
    public final k1_2 D;
    @SuppressWarnings("rawtypes")
    final om.i0_2 playlist;
    final int positionDiscontinuityReason;

    @SuppressWarnings("rawtypes")
    public n1_2(m1_2 builder) {
        v1_2 timeline = builder.t;
        om.i0_2 items = builder.s;
        if (timeline == null) {
            timeline = items == null ? v1_2.a : new i1_2(items);
        }
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
        this.p = builder.p;
        this.q = builder.q;
        this.r = builder.r;
        this.s = timeline;
        this.playlist = items == null ? om.a1.B : items;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        e1_2 current = null;
        if (items != null && !items.isEmpty()) {
            int index = builder.x == -1 ? 0 : Math.min(builder.x, items.size() - 1);
            current = (e1_2) items.get(index);
        }
        if (builder.u != null) {
            this.t = builder.u;
        } else {
            this.t = current != null ? current.b : d2_2.b;
        }
        if (builder.v != null) {
            this.u = builder.v;
        } else {
            this.u = current != null ? current.a() : i0_2.K;
        }
        if (builder.A == null) {
            this.z = builder.B;
        } else if (builder.y == -1 && builder.b && builder.d == 3 && builder.A != -9223372036854775807L) {
            // Playing content: the position moves on with the clock at the playback speed.
            this.z = l1_2.b(builder.A, builder.i.a);
        } else {
            this.z = new k1_2(builder.A);
        }
        this.A = builder.C;
        this.B = builder.D instanceof k1_2 ? (k1_2) builder.D : new k1_2(builder.D.get());
        this.C = builder.E;
        this.D = builder.F instanceof k1_2 ? (k1_2) builder.F : new k1_2(builder.F.get());
        this.positionDiscontinuityReason = builder.G;
    }

    /** buildUpon. */
    public m1_2 a() {
        return new m1_2(this);
    }

    /** The playlist items, empty when the state was given a timeline instead. */
    @SuppressWarnings("unchecked")
    public om.i0_2<e1_2> b() {
        return playlist;
    }
}
