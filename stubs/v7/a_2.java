package v7;

/** Stand-in for an event-message record of media3 (shortened name v7.a_2): scheme, value, duration, id and data. */
public final class a_2 {
    public final String a;
    public final String b;
    public final long c;
    public final long d;
    public final byte[] e;

    public a_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.a = schemeIdUri;
        this.b = value;
        this.c = durationMs;
        this.d = id;
        this.e = messageData;
    }
}
