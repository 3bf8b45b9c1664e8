package app.contract;

/** Stand-in for Play services' OnFailureListener under a made-up name. */
public interface Lifecycle {
    void onFailure(Exception exception);
}
