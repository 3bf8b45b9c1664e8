package androidx.datastore.preferences.core;

import java.util.Set;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferencesKeys: the typed key factories
 * (stringPreferencesKey and the others).
 */
public final class PreferencesKeys {
    private PreferencesKeys() {
    }

    public static Preferences.Key<Integer> intKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Double> doubleKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<String> stringKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Float> floatKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Long> longKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Set<String>> stringSetKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<byte[]> byteArrayKey(String name) {
        return new Preferences.Key<>(name);
    }
}
