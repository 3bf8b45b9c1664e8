package et;

/** Stand-in for okhttp3.internal.http.ExchangeCodec (shortened name et.f_2): gives its streams. */
public interface f_2 {
    /** The codec's source and sink. */
    rt.d0_2 h();
}
