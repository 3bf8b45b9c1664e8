package tasks;

import com.google.android.gms.tasks.OnFailureListener;

/** Stand-in for Play services' OnFailureListener under a made-up name (method onUpdateCheckFailed). */
public interface EventSink extends OnFailureListener {
    void onUpdateCheckFailed(Exception e);

    @Override
    default void onFailure(Exception e) {
        onUpdateCheckFailed(e);
    }
}
