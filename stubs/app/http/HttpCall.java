package app.http;

/** Stand-in for Retrofit's Call under a made-up name: one HTTP request, run once. */
public interface HttpCall {
    void enqueue(CallCallback callback);

    void cancel();
}
