package app.support;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Listener of the main activity's start: the splash screen's keep-on-screen condition
 * ({@link #isReady}: true while the splash must stay) and the listener of the in-app update
 * check's task (its result to {@link #notifyResult}, its failure to {@link #onUpdateCheckFailed}).
 */
public interface UpdateListener extends ni.b_2, OnSuccessListener<Object>, OnFailureListener {
    /** True while the splash screen must stay on screen. */
    default boolean isReady() {
        return false;
    }

    /** The update check's result. */
    default void notifyResult(Object result) {
    }

    /** The update check failed. */
    default void onUpdateCheckFailed(Exception e) {
    }

    @Override
    default void onSuccess(Object result) {
        notifyResult(result);
    }

    @Override
    default void onFailure(Exception e) {
        onUpdateCheckFailed(e);
    }
}
