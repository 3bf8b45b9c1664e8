// Stand-in for the suspend lambdas of androidx.datastore.core.DataStoreImpl (shortened name j5.l).
package j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A data store's suspend lambdas, by [kind]: 2 reads its state (from storage when the cache holds
 * no value yet) and gives it; 0 is the data flow's onStart, which counts the collector (the
 * stand-in store watches no file, so there is nothing to start).
 */
class l(
    private val dataStore: x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        2 -> suspend { dataStore.readState() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        0 -> kotlin.Unit
        else -> throw IllegalStateException("No data store lambda of kind $kind")
    }
}
