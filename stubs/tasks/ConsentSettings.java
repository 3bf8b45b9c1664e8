package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for Play services' OnSuccessListener under a made-up name (method notifyResult). */
public interface ConsentSettings extends OnSuccessListener<Object> {
    void notifyResult(Object result);

    @Override
    default void onSuccess(Object result) {
        notifyResult(result);
    }
}
