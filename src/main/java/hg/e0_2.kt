package hg

import kotlin.coroutines.Continuation

/**
 * A data store data flow's onCompletion: the store holds no file watch for it to stop, so it
 * returns at once.
 */
class e0_2(
    @Suppress("UNUSED_PARAMETER") dataStore: j5.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
