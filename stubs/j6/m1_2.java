package j6;

import java.util.List;

/**
 * Stand-in for SimpleBasePlayer.State.Builder (shortened name j6.m1_2): every value of a simple
 * player's state, set field by field. A playlist set with {@link #b} replaces the timeline; A is a
 * content position in milliseconds that takes the place of the position supplier B when set.
 */
public final class m1_2 {
    public r0_2 a = r0_2.b;
    public boolean b;
    public int c = 1;
    public int d = 1;
    public o0_2 e;
    public long f = 5000L;
    public long g = 15000L;
    public long h = 3000L;
    public p0_2 i = p0_2.d;
    public b2_2 j = b2_2.F;
    public c_2 k = c_2.h;
    public float l = 1.0f;
    public h2_2 m = h2_2.d;
    public l6.c_2 n = l6.c_2.d;
    public i_2 o = i_2.e;
    public int p;
    public m6.v q = m6.v.c;
    public k0_2 r = new k0_2(-9223372036854775807L);
    /** The playlist, or null when the timeline t was set directly. */
    @SuppressWarnings("rawtypes")
    public om.i0_2 s = om.a1.B;
    public v1_2 t = v1_2.a;
    public d2_2 u;
    public i0_2 v;
    public i0_2 w = i0_2.K;
    public int x = -1;
    public int y = -1;
    public int z = -1;
    public Long A;
    public l1_2 B = new k1_2(-9223372036854775807L);
    public l1_2 C = l1_2.r;
    public l1_2 D = new k1_2(-9223372036854775807L);
    public l1_2 E = l1_2.r;
    public l1_2 F = l1_2.r;
    public int G = 5;

    public m1_2() {
    }

    m1_2(n1_2 state) {
        this.a = state.a;
        this.b = state.b;
        this.c = state.c;
        this.d = state.d;
        this.e = state.e;
        this.f = state.f;
        this.g = state.g;
        this.h = state.h;
        this.i = state.i;
        this.j = state.j;
        this.k = state.k;
        this.l = state.l;
        this.m = state.m;
        this.n = state.n;
        this.o = state.o;
        this.p = state.p;
        this.q = state.q;
        this.r = state.r;
        this.s = state.playlist;
        this.t = state.s;
        this.u = state.t;
        this.v = state.u;
        this.w = state.v;
        this.x = state.w;
        this.y = state.x;
        this.z = state.y;
        this.A = null;
        this.B = state.z;
        this.C = state.A;
        this.D = state.B;
        this.E = state.C;
        this.F = state.D;
        this.G = state.positionDiscontinuityReason;
    }

    /** setCurrentAd(C.INDEX_UNSET, C.INDEX_UNSET): back to content. */
    public m1_2 a() {
        this.y = -1;
        this.z = -1;
        return this;
    }

    /** setPlaylist: the items become the playlist and the timeline is built from them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public m1_2 b(List playlist) {
        this.s = om.i0_2.p(new java.util.ArrayList<e1_2>(playlist));
        this.t = new i1_2(this.s);
        this.u = null;
        this.v = null;
        return this;
    }

    /** setPlaylist from a timeline with the current tracks and metadata. */
    public m1_2 c(v1_2 timeline, d2_2 currentTracks, i0_2 currentMetadata) {
        this.s = null;
        this.t = timeline;
        this.u = currentTracks;
        this.v = currentMetadata;
        return this;
    }

    /** setContentPositionMs. */
    public m1_2 d(long positionMs) {
        this.A = positionMs;
        return this;
    }

    /** build. */
    public n1_2 e() {
        return new n1_2(this);
    }
}
