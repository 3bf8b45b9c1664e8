package app.tasks

import app.items.ItemLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The work of one item load: asks [loader] for [key] at [index]. */
class LoadItemLambda(
    private val loader: ItemLoader,
    private val key: String,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load(key, index)
}
