package n5;

import app.datastore.preferences.PreferencesKey;

import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shortened name:
 * {@code a} is asMap, {@code c} get, {@code d} remove, {@code e} and {@code f} set. The real-named
 * MutablePreferences (the class every edit hands out) extends it.
 */
public abstract class a_2 extends app.datastore.preferences.a_2 {
    protected a_2(Map<PreferencesKey, Object> initial, boolean startFrozen) {
        super(initial, startFrozen);
    }

    /** asMap: every key with its value. */
    public final Map<PreferencesKey, Object> a() {
        return asMap();
    }

    /** get: the value under {@code key}, or null. */
    public final Object c(PreferencesKey key) {
        return get(key);
    }

    /** remove: drops the value under {@code key}. */
    public final void d(PreferencesKey key) {
        remove(key);
    }

    /** set: sets (or with null removes) the value under {@code key}. */
    public final void f(PreferencesKey key, Object value) {
        set(key, value);
    }
}
