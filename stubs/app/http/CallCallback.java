package app.http;

/** Stand-in for Retrofit's Callback under a made-up name: told the outcome of an {@link HttpCall}. */
public interface CallCallback {
    void onFailure(HttpCall call, Throwable t);

    void onResponse(HttpCall call, HttpResult response);
}
