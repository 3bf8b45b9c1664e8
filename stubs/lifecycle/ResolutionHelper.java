package lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Play services' ConnectionlessLifecycleHelper (made-up name): a lifecycle callback
 * of an activity that keeps the connection failure being resolved ({@link #failedResolution}) so
 * the activity's result can settle it, and restores it after recreation.
 */
public class ResolutionHelper {
    public final AtomicReference<FailedResolution> failedResolution = new AtomicReference<>();
    public final ApiManager apiManager;
    public final services.Availability availability;
    private final Activity activity;

    public ResolutionHelper(Activity activity, ApiManager apiManager, services.Availability availability) {
        this.activity = activity;
        this.apiManager = apiManager;
        this.availability = availability;
    }

    /** The activity the helper lives in. */
    public Activity host() {
        return activity;
    }

    /** Restores the failure being resolved from the helper's saved state. */
    public void onCreate(Bundle savedState) {
        if (savedState != null && savedState.getBoolean("resolving_error", false)) {
            qj.b_2 result = new qj.b_2(savedState.getInt("failed_status"),
                    savedState.getParcelable("failed_resolution"), null);
            failedResolution.set(new FailedResolution(result, savedState.getInt("failed_client_id", -1)));
        }
    }
}
