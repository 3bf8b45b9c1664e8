package app.chat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The action [CoroutineTask] kind 0 collects a flow's latest values with: kind 0 puts each value
 * into the state in [holder], so readers of the state recompose with it.
 */
class CollectTask(
    val holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> (holder as MutableState<Any?>).value = value
            else -> throw IllegalStateException("CollectTask: no action of kind $kind")
        }
    }
}
