package tt;

/** Stand-in for retrofit2.Response (shortened name tt.o0_2): the raw HTTP response and its converted body. */
public final class o0_2 {
    /** The raw response. */
    public final zs.e0_2 a;
    /** The converted body of a successful response, else null. */
    public final Object b;

    public o0_2(zs.e0_2 raw, Object body) {
        this.a = raw;
        this.b = body;
    }
}
