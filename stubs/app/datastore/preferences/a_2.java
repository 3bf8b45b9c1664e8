/*
 * Holds an editable preferences map that set, remove, clear and putAll change until freeze is
 * called, after which each of them throws.
 */
package app.datastore.preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shortened name
 * (the implementation; the real-named MutablePreferences extends it): {@code e(key, value)} is
 * set. Once frozen (handed back from an edit), it can't be changed.
 */
public abstract class a_2 extends Preferences {
    private final LinkedHashMap<PreferencesKey, Object> preferencesMap = new LinkedHashMap<>();
    public final AtomicBoolean frozen;

    /**
     * Each initial entry is copied into a new map, so later changes to the caller's map don't show
     * here, unlike the real MutablePreferences, which keeps and edits the map it is given.
     */
    protected a_2(Map<PreferencesKey, Object> initial, boolean startFrozen) {
        for (Map.Entry<PreferencesKey, Object> e : initial.entrySet()) {
            preferencesMap.put(e.getKey(), copy(e.getValue()));
        }
        this.frozen = new AtomicBoolean(startFrozen);
    }

    private static Object copy(Object value) {
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        if (value instanceof Set) {
            return Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value));
        }
        return value;
    }

    /** Fails when frozen. */
    public final void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Stops further changes. */
    public final void freeze() {
        frozen.set(true);
    }

    /** set under the shrunk build's name. */
    public final void e(PreferencesKey key, Object value) {
        set(key, value);
    }

    /** Sets (or with null removes) the value under {@code key}. */
    public final void set(PreferencesKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            preferencesMap.put(key, copy(value));
        }
    }

    /** Removes the value under {@code key}, returning it. */
    @SuppressWarnings("unchecked")
    public final <T> T remove(PreferencesKey key) {
        checkNotFrozen();
        return (T) preferencesMap.remove(key);
    }

    /** Removes every value. */
    public final void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    /** Puts every value of {@code prefs}. */
    public final void putAll(Preferences prefs) {
        checkNotFrozen();
        preferencesMap.putAll(prefs.asMap());
    }

    @Override
    public final boolean contains(PreferencesKey key) {
        return preferencesMap.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T get(PreferencesKey key) {
        Object value = preferencesMap.get(key);
        if (value instanceof byte[]) {
            return (T) ((byte[]) value).clone();
        }
        return (T) value;
    }

    @Override
    public final Map<PreferencesKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        Map<PreferencesKey, Object> mine = preferencesMap;
        Map<PreferencesKey, Object> theirs = ((a_2) other).preferencesMap;
        if (!mine.keySet().equals(theirs.keySet())) {
            return false;
        }
        for (Map.Entry<PreferencesKey, Object> e : mine.entrySet()) {
            Object a = e.getValue();
            Object b = theirs.get(e.getKey());
            if (a instanceof byte[] && b instanceof byte[]) {
                if (!java.util.Arrays.equals((byte[]) a, (byte[]) b)) {
                    return false;
                }
            } else if (!java.util.Objects.equals(a, b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (Map.Entry<PreferencesKey, Object> e : preferencesMap.entrySet()) {
            Object v = e.getValue();
            h += e.getKey().hashCode() ^ (v instanceof byte[] ? java.util.Arrays.hashCode((byte[]) v) : java.util.Objects.hashCode(v));
        }
        return h;
    }

    @Override
    public final String toString() {
        return preferencesMap.toString();
    }
}
