package analytics;

import android.os.Handler;

/** Stand-in for Play services measurement's in-app service (made-up name): its runtime and scheduler. */
public class AnalyticsService {
    public final AnalyticsRuntime runtime;

    public AnalyticsService(AnalyticsRuntime runtime) {
        this.runtime = runtime;
    }

    public Handler scheduler() {
        return runtime.scheduler;
    }
}
