package network

import app.delegate.DelegateHolder
import app.network2.PollApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the flow that loads one poll's detail: calls the poll API held first in [source] for
 * [pollId] and emits the call's result once.
 */
class QueryRequest(
    private val source: DelegateHolder,
    private val pollId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val api = source.first as PollApi
            val result = api.getPollDetail(pollId)
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(result)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
