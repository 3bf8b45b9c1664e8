package app.datastore.preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second made-up name:
 * a named preferences key. The real-named {@code Preferences.Key} extends it, so a key made by
 * the key factories passes under each of its names (see {@link n5.e_2}).
 */
public class EntryHolder<T> extends PreferenceKey<T> {
    public EntryHolder(String name) {
        super(name);
    }
}
