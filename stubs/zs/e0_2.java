package zs;

/**
 * Stand-in for okhttp3.Response (shortened name zs.e0_2): the fields the callers read, taken from a
 * real OkHttp response.
 */
public class e0_2 {
    /** The real response. */
    public final okhttp3.Response real;
    /** The request that produced this response. */
    public final z_2 x;
    /** The HTTP status code. */
    public final int A;
    /** The response headers. */
    public final o_2 C;
    /** The body, or null for a response without one. */
    public final g0_2 D;
    /** The response that a redirect or authentication answer was made for, or null. */
    public final e0_2 H;
    /** Whether the status code is in [200, 300). */
    public final boolean N;

    public e0_2(okhttp3.Response real) {
        this.real = real;
        this.x = new z_2(real.request());
        this.A = real.code();
        this.C = new o_2(real.headers());
        this.D = real.body() == null ? null : new g0_2(real.body());
        this.H = real.priorResponse() == null ? null : new e0_2(real.priorResponse());
        this.N = real.isSuccessful();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
