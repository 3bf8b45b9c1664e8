package tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import entity.StoredItem
import kotlin.coroutines.Continuation

/**
 * The edit of the preferences store that keeps [value] under [item]'s key (kind 16), or removes
 * the key when [value] is null.
 */
class CollectTask(
    private val item: StoredItem,
    private val value: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        check(kind == 16) { "CollectTask: no edit of kind $kind" }
        val key = longPreferencesKey(item.key)
        if (value == null) {
            preferences.remove(key)
        } else {
            preferences[key] = value
        }
    }
}
