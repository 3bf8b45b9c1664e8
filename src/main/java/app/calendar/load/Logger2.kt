package app.calendar.load

import kotlin.coroutines.Continuation

/**
 * The hover state of an element the pointer can hover: when the pointer enters, one hover enter
 * goes to [interactionSource] and is kept in [hoverInteraction] until the exit.
 */
class Logger2(@JvmField val interactionSource: f0.k_2) {
    @JvmField
    var hoverInteraction: f0.h_2? = null

    /** Emits the hover enter, unless one is already under way. */
    suspend fun emitEnter() {
        if (hoverInteraction == null) {
            val interaction = f0.h_2()
            interactionSource.emit(interaction)
            hoverInteraction = interaction
        }
    }

    companion object {
        /** [emitEnter] of [node] as compiled callers call it, with their continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun awaitResult(node: Logger2, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Unit = { node.emitEnter() }
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }
}
