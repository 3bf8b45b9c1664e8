package app.cast;

/**
 * Stand-in for the Cast SDK's request callback (used under the name app.cast.RequestListener):
 * told the progress of a named request and its completion with status, result and times.
 */
public interface RequestListener {

    /** The request has sent sentBytes of totalBytes. */
    void onRequestProgress(String name, long requestId, long sentBytes, long totalBytes);

    /** The request has completed with the status and result, between the two times. */
    void onRequestComplete(String name, long requestId, int status, Object result, long startTime, long endTime);
}
