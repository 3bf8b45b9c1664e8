/*
 * Typed key factories, each only wrapping the name in a Preferences.Key; unlike the library, this
 * stub has no doublePreferencesKey.
 */
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

/**
 * Stand-in for androidx.datastore.preferences.core.PreferencesKeys: the typed key factories that
 * Kotlin code imports (stringPreferencesKey and the others).
 */

@JvmName("intKey")
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

@JvmName("stringKey")
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

@JvmName("booleanKey")
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

@JvmName("floatKey")
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

@JvmName("longKey")
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

@JvmName("stringSetKey")
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
