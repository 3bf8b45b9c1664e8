package analytics;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services measurement's runtime (made-up name): its logger and scheduler. */
public class AnalyticsRuntime {
    public final Logger2 logger = new Logger2();
    public final Handler scheduler = new Handler(Looper.getMainLooper());

    /** Checks a component was set up before use. */
    public static void checkInitialized(Logger2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
