package concurrent;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Stand-in for Play services' OnFailureListener under the made-up name concurrent.ErrorListener,
 * with its failure method named onError; onFailure hands on to it.
 */
public interface ErrorListener extends OnFailureListener {
    void onError(Throwable error);

    @Override
    default void onFailure(Exception e) {
        onError(e);
    }
}
