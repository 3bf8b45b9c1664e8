package castsession;

import android.content.Context;

import castclient.ApiClient;

/**
 * Stand-in for what the Cast SDK's CastContext sets up analytics with (made-up name): the
 * context, the Cast API client, the session options, the helper and the event logger.
 */
public class CastContextConfig {
    public final Context context;
    public final ApiClient apiClient;
    public final SessionConfig sessionConfig;
    public final com.google.android.gms.internal.cast.y_2 castHelper;
    public final com.google.android.gms.internal.cast.e_2 eventLogger;

    public CastContextConfig(Context context, ApiClient apiClient, SessionConfig sessionConfig,
            com.google.android.gms.internal.cast.y_2 castHelper, com.google.android.gms.internal.cast.e_2 eventLogger) {
        this.context = context;
        this.apiClient = apiClient;
        this.sessionConfig = sessionConfig;
        this.castHelper = castHelper;
        this.eventLogger = eventLogger;
    }
}
