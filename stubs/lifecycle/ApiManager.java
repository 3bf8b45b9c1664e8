package lifecycle;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services' GoogleApiManager as the lifecycle helpers use it (made-up name):
 * its handler takes the manager's messages, and failed connections are reported to it. No client
 * connects without Play services, so reports are kept.
 */
public class ApiManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final java.util.List<qj.b_2> errors = new java.util.ArrayList<>();

    /** Tells the clients of {@code clientId} that connecting failed for good. */
    public synchronized void reportError(qj.b_2 result, int clientId) {
        errors.add(result);
    }

    /** The failures reported so far. */
    public synchronized java.util.List<qj.b_2> reportedErrors() {
        return new java.util.ArrayList<>(errors);
    }
}
