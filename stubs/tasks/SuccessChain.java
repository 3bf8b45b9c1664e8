package tasks;

import com.google.android.gms.tasks.SuccessContinuation;

/** Stand-in for Play services' SuccessContinuation under a made-up name (method onSettingsReceived). */
public interface SuccessChain extends SuccessContinuation {
    Task onSettingsReceived(Object result);

    @Override
    default com.google.android.gms.tasks.Task then(Object result) {
        return onSettingsReceived(result);
    }
}
