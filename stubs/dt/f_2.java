package dt;

/**
 * Stand-in for okhttp3.internal.connection.Exchange.ResponseBodySource (shortened name dt.f_2):
 * reads from the exchange's source.
 */
public class f_2 extends okio.ForwardingSource implements rt.e0_2 {
    /** The exchange the body belongs to. */
    public final dq.a_2 exchange;
    /** The declared body length, or -1 when unknown. */
    public final long contentLength;

    public f_2(dq.a_2 exchange, rt.e0_2 delegate, long contentLength, boolean done) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }
}
