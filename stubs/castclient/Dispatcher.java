package castclient;

/** Stand-in for the Cast SDK's media request tracker callback (made-up name). */
public interface Dispatcher {
    void onRequestReplaced(String source, long requestId, long started, long finished);

    void onRequestCompleted(String source, long requestId, int statusCode, Object data, long started, long finished);
}
