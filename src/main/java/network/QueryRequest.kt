package network

import app.delegate.DelegateHolder
import app.network2.PollApi
import app.poll.Category
import app.poll.Level2
import app.poll.Phase
import app.poll.Poll
import app.poll.PollItem
import com.dorvitec.core.network.model.response.poll.PollDetailResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the flow that loads one poll's detail: calls the poll API held first in [source] for
 * [pollId] and emits the poll (its title, options, result visibility and end as the post editor
 * attaches it), or the call's failure, once.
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
            (collector as FlowCollector<Any?>).emit(if (result is NetworkResult.Success<*>) toPoll(result.data as PollDetailResponse) else result)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The poll of [detail]: its options in order, ending at its end date (a custom end). */
    private fun toPoll(detail: PollDetailResponse): Poll {
        val items = ArrayList<PollItem>()
        detail.options.forEachIndexed { i, option ->
            items.add(PollItem((i + 1).toLong(), option.text.orEmpty(), null, option.displayOrder ?: i, option.meta?.imageUrl))
        }
        val end = detail.endDate?.let { OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime() }
        val visibility = if (detail.resultVisibility == Category.HIDDEN.name) Category.HIDDEN else Category.VISIBLE
        return Poll(detail.pollId, detail.title.orEmpty(), items, visibility, detail.allowMultipleChoice == true,
            if (end != null) Level2.CUSTOM else Level2.HOURS_24, end, end, Phase.DRAFT)
    }
}
