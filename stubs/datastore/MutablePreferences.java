package datastore;

import app.datastore.preferences.PreferencesKey;

import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under a made-up name (see
 * {@link n5.a_2}).
 */
public abstract class MutablePreferences extends n5.a_2 {
    protected MutablePreferences(Map<PreferencesKey, Object> initial, boolean startFrozen) {
        super(initial, startFrozen);
    }
}
