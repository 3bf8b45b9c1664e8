/*
 * Requests one page of an artist's comment replies and emits either the mapped comment page or a
 * CommentsFailure into the same untyped collector, so whoever collects must tell the two apart by
 * type. The class is itself a suspend function over the collector, so it can be handed straight to
 * a flow builder. Each invocation makes one request and one emission.
 */
package app.remote

import app.comment2.CommentsFailure
import app.network2.CommentApi
import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.model.response.comment.CommentsResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import network.comment.CommentPageMapper

internal class FetchCommentsCoroutine(
    private val runtime: RuntimeHolder,
    private val artistId: String,
    private val sortKey: String,
    private val periodKey: String,
    private val sortDirection: String,
    private val page: Long?,
    private val size: String?,
) : suspend (FlowCollector<Any>) -> Unit {
    /** The form a flow builder makes, with its (unused) continuation. */
    constructor(
        runtime: RuntimeHolder,
        artistId: String,
        sortKey: String,
        periodKey: String,
        sortDirection: String,
        page: Long?,
        size: String?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(runtime, artistId, sortKey, periodKey, sortDirection, page, size)

    override suspend operator fun invoke(comments: FlowCollector<Any>) {
        // The page number goes out as its decimal string, so page 3 becomes "3". A null page or
        // size is passed on as null, and the other query values are sent exactly as stored.
        when (
            val it = (runtime.primary as CommentApi)
                .getArtistCommentReplies(
                    artistId,
                    sortKey,
                    periodKey,
                    sortDirection,
                    page?.toString(),
                    size,
                )
        ) {
            is NetworkResult.Failure -> comments.emit(
                CommentsFailure(
                    failure = it.makeResultFailureErrorMapper()
                )
            )
            is NetworkResult.Success -> comments.emit(
                CommentPageMapper.toCommentPage(
                    (it.data!! as CommentsResponse)
                )
            )
        }
    }
}
