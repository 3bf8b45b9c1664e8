package castsession;

/** Stand-in for the Cast SDK's per-request progress listener (made-up name). */
public interface RequestCallback {
    void onResult(String source, long requestId, int statusCode, long started, long finished);
}
