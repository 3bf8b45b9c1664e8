package com.google.android.gms.internal.cast;

/**
 * Stand-in for an exception class that R8 merged from several libraries: Kotlin's
 * NoWhenBranchMatchedException (no argument), a startup failure wrapping its cause, and an HTTP
 * failure wrapping the unsuccessful response.
 */
public class g7_2 extends RuntimeException {
    /** The unsuccessful response this failure wraps, or null. */
    public final transient Object response;

    public g7_2() {
        super();
        this.response = null;
    }

    public g7_2(Throwable cause) {
        super(cause);
        this.response = null;
    }

    public g7_2(Object response) {
        super("HTTP request failed: " + response);
        this.response = response;
    }
}
