package com.google.android.gms.internal.cast;

/**
 * Stand-in for the Cast SDK's client analytics message (shortened name internal.cast.s2): the
 * session ids and the logging bucket that accompany an analytics event. Messages are changed
 * through a builder ({@link #p}) with the static setters {@link #z}, {@link #t} and {@link #w}.
 */
public class s2 {
    /** The analytics session id. */
    public String sessionId;
    /** The client session id. */
    public String clientSessionId;
    /** The logging bucket, or 0 when unset. */
    public int bucket;

    public s2() {
    }

    s2(s2 other) {
        this.sessionId = other.sessionId;
        this.clientSessionId = other.clientSessionId;
        this.bucket = other.bucket;
    }

    /** toBuilder: a builder that starts from {@code message}. */
    public static k6_2 p(s2 message) {
        return new k6_2(message);
    }

    /** Sets the analytics session id. */
    public static void z(s2 message, String value) {
        message.sessionId = value;
    }

    /** Sets the client session id. */
    public static void t(s2 message, String value) {
        message.clientSessionId = value;
    }

    /** Sets the logging bucket. */
    public static void w(s2 message, int value) {
        message.bucket = value;
    }

    @Override
    public String toString() {
        return "ClientAnalytics{sessionId=" + sessionId + ", clientSessionId=" + clientSessionId + ", bucket=" + bucket + "}";
    }
}
