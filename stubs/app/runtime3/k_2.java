package app.runtime3;

/**
 * Stand-in for Compose UI's PointerInputEvent (shortened name app.runtime3.k_2): the pointers of
 * one platform event ({@code y}, a list of {@code k2.w_2}) and the platform event itself.
 */
public final class k_2 {
    public final long uptime;
    public final java.util.List y;
    public final Object motionEvent;

    public k_2(long uptime, java.util.List pointers, Object motionEvent) {
        this.uptime = uptime;
        this.y = pointers;
        this.motionEvent = motionEvent;
    }
}
