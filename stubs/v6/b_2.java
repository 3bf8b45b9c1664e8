package v6;

/** Stand-in for DefaultDrmSession's request task (shortened name v6.b_2): one DRM request with its id, retry flag and start time. */
public final class b_2 {
    public final long a;
    public final boolean b;
    public final long c;
    public final Object d;
    public int e;

    public b_2(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.a = taskId;
        this.b = allowRetry;
        this.c = startTimeMs;
        this.d = request;
    }
}
