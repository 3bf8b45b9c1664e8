package interceptors;

import android.os.Bundle;

/**
 * Stand-in for Crashlytics' AnalyticsEventReceiver (made-up name): told of each analytics event
 * the app logs, so it can keep it as a breadcrumb.
 */
public interface Interceptor {
    void onEvent(String name, Bundle params);
}
