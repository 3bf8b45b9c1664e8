package transport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Shows the items that its [source] reports as a list: each reported item is added to [items] and
 * handed to [onItem] with the scope that collects the source, where the item's own work runs.
 */
class ItemListPresenter(
    val source: ItemEventSource,
    private val onItem: (Any?, CoroutineScope) -> Unit = { _, _ -> },
) {
    /** The items reported so far, in order. */
    val items: MutableList<Any?> = mutableListOf()

    /** Adds [item] to [items] and hands it to [onItem] in [scope]. */
    fun present(item: Any?, scope: CoroutineScope) {
        items.add(item)
        onItem(item, scope)
    }
}

/** What an [ItemListPresenter] shows: the [events] that report its items. */
class ItemEventSource(val events: Flow<Any?>)
