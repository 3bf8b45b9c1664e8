package datastore;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under a made-up name (see
 * {@link n5.e_2}).
 */
public class PreferencesKey<T> extends n5.e_2<T> {
    public PreferencesKey(String name) {
        super(name);
    }
}
