package hg

import kotlin.coroutines.Continuation

/**
 * A data store data flow's onCompletion: the collector is no longer counted (the stand-in store
 * watches no file, so there is nothing to stop).
 */
class e0_2(
    @Suppress("UNUSED_PARAMETER") dataStore: j5.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
