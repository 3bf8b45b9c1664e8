package api;

import android.content.Context;

import calls.ApiCall;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' GoogleApi (made-up name): runs API calls against Google Play
 * services. Play services is not on this device, so every call's task fails with an
 * {@link ApiException} carrying status 17 (API unavailable).
 */
public class ApiClient {
    public static final int API_UNAVAILABLE = 17;

    public final Context context;
    public final Object api;
    public final Object options;

    public ApiClient(Context context, Object activity, Object api, Object options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /** Runs the call; the task fails because the API is unavailable. */
    public tasks.PendingTask execute(int method, ApiCall call) {
        bl.s task = new bl.s();
        task.n(new ApiException(new Status(API_UNAVAILABLE, "API: " + api + " is not available on this device.")));
        return task;
    }

    /** Same as {@link #execute}. */
    public tasks.PendingTask doCall(int method, ApiCall call) {
        return execute(method, call);
    }
}
