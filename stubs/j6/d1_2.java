package j6;

/**
 * Stand-in for SimpleBasePlayer.MediaItemData.Builder (shortened name j6.d1_2): the values of one
 * playlist item of a simple player. Times ending in Us are microseconds; unset times are
 * Long.MIN_VALUE + 1.
 */
public final class d1_2 {
    public Object a;
    public d2_2 b = d2_2.b;
    public f0_2 c = androidx.media3.common.MediaItem.EMPTY;
    public i0_2 d;
    public Object e;
    public a0_2 f;
    public long g = -9223372036854775807L;
    public long h = -9223372036854775807L;
    public long i = -9223372036854775807L;
    public boolean j;
    public boolean k;
    public long l;
    public long m = -9223372036854775807L;
    public long n;
    public boolean o;

    public d1_2(Object uid) {
        this.a = uid;
    }

    d1_2(e1_2 data) {
        this.a = data.a;
        this.b = data.b;
        this.c = data.c;
        this.d = data.d;
        this.e = data.e;
        this.f = data.f;
        this.g = data.g;
        this.h = data.h;
        this.i = data.i;
        this.j = data.j;
        this.k = data.k;
        this.l = data.l;
        this.m = data.m;
        this.n = data.n;
        this.o = data.o;
    }
}
