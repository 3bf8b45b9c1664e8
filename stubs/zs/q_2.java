package zs;

/** Stand-in for okhttp3.Interceptor.Chain (shortened name zs.q_2); the callers cast it to et.h_2. */
public interface q_2 {
}
