package app.loaders

import app.comment2.CommentsFailure
import app.network2.CommentApi
import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.model.response.comment.CommentsResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import network.comment.CommentPageMapper
import kotlin.coroutines.Continuation

/**
 * Loads one page of a comment's replies by users (comment [parentCmtSeq] on the content
 * [contentId] of type [contentTypeCode], after the cursor [next]) through the comment data source
 * [source], and emits the page or a [CommentsFailure].
 */
class RelatedLoader(
    private val source: RuntimeHolder,
    private val parentCmtSeq: String,
    private val contentTypeCode: String,
    private val contentId: String,
    private val next: String?,
    private val pageSize: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        when (val result = (source.primary as CommentApi).getCommentReplies(parentCmtSeq, contentTypeCode, contentId, next, pageSize)) {
            is NetworkResult.Failure -> collector.emit(CommentsFailure(result.makeResultFailureErrorMapper()))
            is NetworkResult.Success -> collector.emit(CommentPageMapper.toCommentPage(result.data as CommentsResponse))
        }
    }
}
