package app.remoteconfig;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase Remote Config's realtime update client (made-up name). There is no
 * realtime server, so the listeners in the set are never called.
 */
public class RealtimeClient {
    public final Set listeners;

    public RealtimeClient(app.firebase.AppInstance app, app.installations.InstallationsSource installations,
            FetchHandler fetchHandler, CacheClient cacheClient, Context context, Set listeners,
            MetadataClient metadataClient, ScheduledExecutorService executor) {
        this.listeners = listeners;
    }
}
