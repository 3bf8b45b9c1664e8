package crashcollection;

import android.content.SharedPreferences;

/**
 * Stand-in for Crashlytics' DataCollectionArbiter (made-up name): whether crash data may be
 * collected (an override set by the app, else the stored preference, else on), and a completion
 * source completed once collection is on.
 */
public class DataCollectionState {
    public final SharedPreferences prefs;
    public final Object lock = new Object();
    public boolean enabled;
    public Boolean enabledOverride;
    public boolean initialized;
    public Object completionSource = new completion.CompletionSource();

    public DataCollectionState(SharedPreferences prefs) {
        this.prefs = prefs;
        this.enabled = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
    }

    public synchronized boolean isDataCollectionEnabled() {
        return enabledOverride != null ? enabledOverride : enabled;
    }
}
