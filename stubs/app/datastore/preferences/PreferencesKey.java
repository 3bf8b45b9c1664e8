package app.datastore.preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under a made-up name: a
 * named, typed key of a preferences map, equal to any key of the same name. The real-named
 * {@code Preferences.Key} extends it.
 */
public class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferencesKey && name.equals(((PreferencesKey) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
