package requests;

import functions.Callback;

/** A started request: its id, the request and the callback its result goes to. */
public final class RequestHandle {
    public final long id;
    public final RequestData request;
    public final Callback callback;

    public RequestHandle(long id, RequestData request, Callback callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }

    /** Hands the request's result to the callback. */
    public Object complete(Object result) {
        return callback.invoke(result);
    }
}
