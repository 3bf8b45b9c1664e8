package zs;

/** Stand-in for okhttp3.Request.Builder (shortened name zs.y_2), filling a real request builder. */
public class y_2 {
    private final okhttp3.Request.Builder real;
    /** The URL the request goes to; set directly or through {@link #e(String)}. */
    public p_2 a;

    public y_2() {
        this.real = new okhttp3.Request.Builder();
    }

    y_2(z_2 request) {
        this.real = request.real.newBuilder();
        this.a = request.a;
    }

    /** Sets the URL from text; http and https URLs, and ws/wss mapped to them, are accepted. */
    public y_2 e(String url) {
        this.a = new p_2(new okhttp3.Request.Builder().url(url).build().url());
        return this;
    }

    /** Sets the method and body; a null body fits methods that have none. */
    public y_2 d(String method, b0_2 body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }

    /** Adds a header value, keeping values already there. */
    public y_2 a(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    /** Sets a header, replacing any values already there. */
    public y_2 c(String name, String value) {
        real.header(name, value);
        return this;
    }

    okhttp3.Request build() {
        if (a == null) {
            throw new IllegalStateException("url == null");
        }
        return real.url(a.real).build();
    }
}
