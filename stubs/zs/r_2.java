package zs;

import java.io.IOException;

/**
 * Stand-in for okhttp3.Interceptor (shortened name zs.r_2). It is also a real OkHttp interceptor:
 * added to an OkHttp client, it sees the real chain through et.h_2.
 */
public interface r_2 extends okhttp3.Interceptor {
    /** Observes, changes or answers the chain's request. */
    e0_2 intercept(q_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new et.h_2(chain)).real;
    }
}
