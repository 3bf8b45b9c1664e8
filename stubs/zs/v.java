package zs;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder (shortened name zs.v): collects the settings that
 * zs.w_2 hands on to a real OkHttp client.
 */
public class v {
    /** The whole-call timeout in milliseconds; 0 means none. */
    public int y;
    /** Whether redirects are followed. */
    public boolean i = true;
    private final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    /** Sets the connect timeout, in seconds. */
    public v a(int seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /** Sets the read and write timeouts, in seconds. */
    public v c(int seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
        real.writeTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /** Sets the protocols the client may use; the list must hold HTTP/1.1. */
    public v b(List<okhttp3.Protocol> protocols) {
        real.protocols(protocols);
        return this;
    }

    okhttp3.OkHttpClient.Builder build() {
        return real.callTimeout(y, TimeUnit.MILLISECONDS).followRedirects(i).followSslRedirects(i);
    }
}
