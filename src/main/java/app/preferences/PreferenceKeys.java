package app.preferences;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.datastore.preferences.PreferencesKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A preferences store of recorded values: each value is filed in the string set of its key name,
 * COUNT_KEY counts the values held in all the sets (the recorder keeps at most 30) and
 * LAST_VALUE_KEY holds the last value recorded.
 */
public final class PreferenceKeys {
    /** The last value recorded. */
    public static final n5.e_2 LAST_VALUE_KEY = PreferencesKeys.stringKey("KEY_LAST_VALUE");
    /** How many values the sets hold. */
    public static final n5.e_2 COUNT_KEY = PreferencesKeys.longKey("KEY_VALUE_COUNT");

    /** The key of the set that holds value, or null when none does. */
    public n5.e_2 findKeyFor(n5.a_2 preferences, String value) {
        for (Map.Entry<PreferencesKey, Object> entry : preferences.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                return (n5.e_2) entry.getKey();
            }
        }
        return null;
    }

    /** Takes value out of every set that holds it. */
    public void removeValue(n5.a_2 preferences, String value) {
        for (Map.Entry<PreferencesKey, Object> entry : new ArrayList<>(preferences.a().entrySet())) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                HashSet<Object> remaining = new HashSet<>((Set<?>) entry.getValue());
                remaining.remove(value);
                preferences.f(entry.getKey(), remaining);
            }
        }
    }
}
