package callback;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Stand-in for Play services' OnSuccessListener under the made-up name callback.ResultCallback,
 * with its result method named onResult; onSuccess hands on to it.
 */
public interface ResultCallback extends OnSuccessListener<Object> {
    void onResult(Object value);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
