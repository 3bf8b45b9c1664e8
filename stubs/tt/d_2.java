package tt;

/** Stand-in for retrofit2.Call (shortened name tt.d_2): one Retrofit call, with its HTTP request. */
public interface d_2 {
    /** The HTTP request this call sends. */
    zs.z_2 request();
}
