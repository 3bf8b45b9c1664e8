package app.chat

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import transport.ItemListPresenter

/**
 * The flow collectors [CoroutineTask] hands to collect: kind 4 (its kind 3) sets the flag in
 * [first] and passes each value on to the collector in [second]; kind 5 (its kind 11) presents
 * each value through the [ItemListPresenter] in [first] in the scope in [second].
 */
class CollectorStep(val kind: Int, val first: Any?, val second: Any? = null) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                (first as Ref.BooleanRef).element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            5 -> (first as ItemListPresenter).present(value, second as CoroutineScope)
            else -> throw IllegalStateException("CollectorStep: no collector of kind $kind")
        }
    }
}
