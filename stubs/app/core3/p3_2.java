package app.core3;

/**
 * Stand-in for Play services measurement's trigger URI record (shortened name app.core3.p3_2):
 * the URI {@code x}, the time it was seen {@code y} and the source it came from {@code z}.
 */
public final class p3_2 {
    public final String x;
    public final long y;
    public final int z;

    public p3_2(String uri, long timestamp, int source) {
        this.x = uri;
        this.y = timestamp;
        this.z = source;
    }
}
