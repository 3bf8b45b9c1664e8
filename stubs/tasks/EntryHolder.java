package tasks;

import com.google.android.gms.tasks.SuccessContinuation;

/** Stand-in for Play services' SuccessContinuation under a made-up name (method createObservable). */
public interface EntryHolder extends SuccessContinuation {
    Task createObservable(Object result);

    @Override
    default com.google.android.gms.tasks.Task then(Object result) {
        return createObservable(result);
    }
}
