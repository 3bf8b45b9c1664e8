package analytics;

import android.os.Bundle;

/** Stand-in for Play services measurement's event logger (made-up name): logs an event for an app. */
public interface EventLogger {
    void logEvent(String appId, String name, Bundle params);
}
