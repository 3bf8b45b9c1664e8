/**
 * Stand-in for androidx.datastore's SharedPreferencesMigration (its shared preferences, the keys
 * it moves, its run check, its migrate step and its clean-up) and SharedPreferencesView, under
 * made-up names.
 */
package migration

import android.content.SharedPreferences

/** Moves the given keys (all keys when null) of a SharedPreferences file into a data store. */
class PreferencesMigration(
    val preferences: Lazy<SharedPreferences>,
    val keys: Set<String>?,
    private val shouldRunMigration: suspend (Any?) -> Boolean,
    val migrator: PreferencesMigrator,
) {
    /** The SharedPreferences file, opened on first use. */
    val sharedPreferences: SharedPreferences get() = preferences.value

    /** The keys moved, or null for all of them. */
    val keySet: Set<String>? get() = keys

    /** Whether to run: the run check passes and at least one key to move is stored. */
    suspend fun shouldMigrate(data: Any?): Boolean {
        if (!shouldRunMigration(data)) return false
        val prefs = preferences.value
        return keys?.any { prefs.contains(it) } ?: prefs.all.isNotEmpty()
    }

    /** Removes the moved keys from the SharedPreferences file (all of them when keys is null). */
    fun cleanUp() {
        val editor = preferences.value.edit()
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        if (!editor.commit()) throw java.io.IOException("Unable to delete migrated keys from SharedPreferences.")
    }
}

/** The migrate step: builds the new data from the view of the old preferences and the current data. */
fun interface PreferencesMigrator {
    suspend fun migrate(view: PreferencesView, data: Any?): Any?
}

/** A read-only view of the keys of a SharedPreferences file that a migration moves. */
class PreferencesView(private val prefs: SharedPreferences, private val keys: Set<String>?) {
    /** The stored values of the keys that the migration moves. */
    fun getAll(): Map<String, Any?> = prefs.all.filter { keys == null || it.key in keys }
}
