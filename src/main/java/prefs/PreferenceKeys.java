package prefs;

import app.datastore.preferences.PreferencesKey;

/**
 * The preference keys the app's settings store writes its values under.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** The stored value (a colour, as a packed long). */
    public static final PreferencesKey valueKey = new PreferencesKey("value");
}
