package app.items

import app.compose2.PlayerTaskLambda
import kotlinx.coroutines.coroutineScope

/**
 * Loads items by their keys: one item with [load], a list with [loadAll], which loads them side by
 * side and gives the results in the list's order.
 */
fun interface ItemLoader {
    /** The item for [key]; [index] is the position the caller shows it at. */
    suspend fun load(key: String, index: Int): Any?

    /** Every item of [keys], loaded at once on the IO dispatcher; any failure fails the whole call. */
    suspend fun loadAll(keys: List<String>, index: Int): List<Any?> = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        PlayerTaskLambda(keys, this@ItemLoader, index).invoke(this) as List<Any?>
    }
}
