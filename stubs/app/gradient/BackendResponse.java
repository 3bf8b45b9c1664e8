/**
 * Stand-in for com.google.android.datatransport.cct.CctTransportBackend.HttpResponse under the
 * made-up name app.gradient.BackendResponse: the outcome of one upload of logged events.
 */
package app.gradient;

import java.net.URL;

/** An upload's HTTP status, the address to resend to after a redirect, and the wait before the next upload. */
public final class BackendResponse {
    public final int code;
    /** The Location of a redirect, or null. */
    public final URL redirectUrl;
    /** The milliseconds the server asks to wait before the next upload. */
    public final long nextRequestMillis;

    public BackendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
