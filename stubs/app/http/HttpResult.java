package app.http;

/** Stand-in for Retrofit's Response under a made-up name: the raw answer and its decoded body. */
public final class HttpResult {
    public final Raw raw;
    public final Object body;

    public HttpResult(Raw raw, Object body) {
        this.raw = raw;
        this.body = body;
    }

    /** The raw HTTP answer: its status code, and whether that code is 2xx. */
    public static final class Raw {
        public final int code;
        public final boolean successful;

        public Raw(int code) {
            this.code = code;
            this.successful = code >= 200 && code < 300;
        }
    }
}
