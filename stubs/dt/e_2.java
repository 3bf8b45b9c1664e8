package dt;

/**
 * Stand-in for okhttp3.internal.connection.Exchange.RequestBodySink (shortened name dt.e_2): passes
 * writes on to the exchange's sink.
 */
public class e_2 extends okio.ForwardingSink implements rt.c0_2 {
    /** The exchange the body belongs to. */
    public final dq.a_2 exchange;
    /** The declared body length, or -1 when unknown. */
    public final long contentLength;

    public e_2(dq.a_2 exchange, rt.c0_2 delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }
}
