package androidx.datastore.preferences.core;

import app.datastore.preferences.PreferencesKey;

import java.util.Map;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map from typed keys
 * to values, copied into a {@link MutablePreferences} to change it.
 */
public abstract class Preferences {
    /** A key of a value of type {@code T}. */
    public static final class Key<T> extends app.datastore.preferences.EntryHolder<T> {
        public Key(String name) {
            super(name);
        }

        /** A key-value pair for building preferences. */
        public final Pair<T> to(T value) {
            return new Pair<>(this, value);
        }
    }

    /** A key with its value. */
    public static final class Pair<T> {
        public final PreferencesKey key;
        public final T value;

        public Pair(PreferencesKey key, T value) {
            this.key = key;
            this.value = value;
        }
    }

    /** Whether a value is set under {@code key}. */
    public abstract boolean contains(PreferencesKey key);

    /** The value under {@code key}, or null. */
    public abstract <T> T get(PreferencesKey key);

    /** The value under the typed {@code key}, or null (typed for Kotlin callers). */
    public final <T> T get(Key<T> key) {
        return get((PreferencesKey) key);
    }

    /** Every key with its value. */
    public abstract Map<PreferencesKey, Object> asMap();

    /** A mutable copy. */
    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(asMap(), false);
    }

    /** A read-only copy. */
    public final Preferences toPreferences() {
        return new MutablePreferences(asMap(), true);
    }
}
