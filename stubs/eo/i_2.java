package eo;

/**
 * Stand-in for a Firebase class (used under the name eo.i_2): a settings cache over a preferences
 * store. An edit writes a value under {@link #d} and then refreshes the cache from the edited
 * preferences.
 */
public class i_2 {
    /** The key the cached value is stored under. */
    public static final app.datastore.preferences.PreferencesKey d =
            new app.datastore.preferences.PreferencesKey("firebase_sessions_session_id");

    /** The value last read from the store. */
    public volatile Object value;

    /** Refreshes the cached value from the edited preferences (the written value when absent). */
    public void d(n5.a_2 prefs, String written) {
        Object stored = prefs.c(d);
        value = stored != null ? stored : written;
    }
}
