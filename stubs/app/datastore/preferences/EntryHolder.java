package app.datastore.preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second made-up name:
 * a named preferences key. The real-named {@code Preferences.Key} extends it, so a key made by
 * the key factories passes under either name.
 */
public class EntryHolder extends PreferencesKey {
    public EntryHolder(String name) {
        super(name);
    }
}
