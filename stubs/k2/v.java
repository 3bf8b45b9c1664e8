package k2;

/**
 * Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData (shortened name
 * k2.v): what is kept of a pressed pointer for its next change: uptime (a), position (b, packed
 * Offset) and whether it was down (c).
 */
public final class v {
    public final long a;
    public final long b;
    public final boolean c;

    public v(long uptimeMillis, long positionOnScreen, boolean down) {
        this.a = uptimeMillis;
        this.b = positionOnScreen;
        this.c = down;
    }
}
