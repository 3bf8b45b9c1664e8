package zs;

/**
 * Stand-in for okhttp3.OkHttpClient under its shortened name zs.w_2: a real OkHttp client, built
 * from zs.v, with the shortened members its callers use.
 */
public class w_2 extends okhttp3.OkHttpClient {
    /** The client's dispatcher. */
    public final n_2 a;

    public w_2(v builder) {
        super(builder.build());
        this.a = new n_2(dispatcher());
    }

    /** A call for this request, not yet started. */
    public dt.n_2 b(z_2 request) {
        return new dt.n_2(newCall(request.real));
    }
}
