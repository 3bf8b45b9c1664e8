package app.datastore.preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under a made-up name (see
 * {@link n5.e_2}).
 */
public class PreferenceKey<T> extends datastore.PreferencesKey<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
