package androidx.datastore.preferences.core;

import app.datastore.preferences.PreferencesKey;
import app.datastore.preferences.a_2;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its real name: the
 * preferences every data store holds and every edit changes (see {@link a_2}).
 */
public final class MutablePreferences extends datastore.MutablePreferences {
    public MutablePreferences(Map<PreferencesKey, Object> initial, boolean startFrozen) {
        super(initial, startFrozen);
    }

    public MutablePreferences() {
        this(Collections.emptyMap(), false);
    }
}
