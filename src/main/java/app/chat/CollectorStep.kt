package app.chat

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collector [CoroutineTask] kind 3 hands to a shared flow's collect: kind 4 sets the flag
 * in [first] and passes each value on to the collector in [second].
 */
class CollectorStep(val kind: Int, val first: Any?, val second: Any? = null) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                (first as Ref.BooleanRef).element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            else -> throw IllegalStateException("CollectorStep: no collector of kind $kind")
        }
    }
}
