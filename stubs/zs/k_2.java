package zs;

/** Stand-in for okhttp3.CookieJar (shortened name zs.k_2); the callers name only the type. */
public interface k_2 {
}
