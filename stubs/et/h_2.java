package et;

import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http.RealInterceptorChain (shortened name et.h_2), over a real
 * interceptor chain.
 */
public class h_2 implements zs.q_2 {
    private final okhttp3.Interceptor.Chain real;
    /** The chain's request. */
    public final zs.z_2 e;

    public h_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new zs.z_2(real.request());
    }

    /** Passes {@code request} on down the chain and returns its response. */
    public zs.e0_2 b(zs.z_2 request) throws IOException {
        return new zs.e0_2(real.proceed(request.real));
    }
}
