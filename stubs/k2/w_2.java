package k2;

/**
 * Stand-in for Compose UI's PointerInputEventData (shortened name k2.w_2): one pointer of a
 * platform event: id (a), uptime (b), position on screen (c) and in the view (d), down (e),
 * pressure (f), type (g), historical samples (i), scroll delta (j) and the original position (k).
 */
public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.List i;
    public final long j;
    public final long k;

    public w_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            java.util.List historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
