package app.cast;

/**
 * Stand-in for the Cast SDK's request tracker (used under the name app.cast.RequestTracker): the
 * request it waits on, in {@link #pending}, cleared when the request completes.
 */
public class RequestTracker {
    public Object pending;
}
