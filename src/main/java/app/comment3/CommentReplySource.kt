package app.comment3

import app.adapter.PairSyncContinuation
import app.model.ContentType
import app.network2.CommentApi
import com.dorvitec.core.domain.usecase.CommentPageResult
import com.dorvitec.core.domain.usecase.CommentUseCaseResult
import com.dorvitec.core.domain.usecase.RepliesUseCaseResult
import com.dorvitec.core.network.model.response.comment.CommentResponse
import com.dorvitec.core.network.model.response.comment.CommentsResponse
import com.dorvitec.core.network.model.response.comment.Content
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import comment2.Author
import comment2.CommentElement
import comment2.CommentResource
import comment2.ContentReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Loads one comment and a page of its replies from the comment API, as the reply sheet shows them;
 * with [likes], the replies get their like counts and the viewer's likes as a comment page does.
 */
class CommentReplySource(private val api: CommentApi, private val likes: PairSyncContinuation? = null) {

    /** The comment [commentId]: one Success with it, or Error with the mapped failure. */
    fun getTargetedComment(commentId: String): Flow<CommentUseCaseResult> = flow {
        when (val result = api.getComment(commentId)) {
            is NetworkResult.Success<*> ->
                emit(CommentUseCaseResult.Success(toResource((result.data as CommentResponse).content)))
            is NetworkResult.Failure -> emit(CommentUseCaseResult.Error(result.makeResultFailureErrorMapper()))
            else -> Unit
        }
    }

    /**
     * The page of [commentId]'s replies after the cursor [next] (null for the first page) on the
     * content [contentId] of [type]: one Success with the replies, or Error with the mapped failure.
     */
    fun getReplies(
        contentId: Long,
        commentId: String,
        type: ContentType,
        next: String?,
        pageSize: String,
    ): Flow<RepliesUseCaseResult> = flow {
        when (val result = api.getCommentReplies(commentId, type.code.toString(), contentId.toString(), next, pageSize)) {
            is NetworkResult.Success<*> -> {
                val page = result.data as CommentsResponse
                val replies = CommentPageResult.Success(emptyList(), page.contents.map { toResource(it) })
                when (val liked = likes?.invoke(replies)?.first() ?: replies) {
                    is CommentPageResult.Success ->
                        emit(RepliesUseCaseResult.Success(page.total, emptyList(), liked.replies, page.cursor.next, page.hasNext))
                    else -> emit(RepliesUseCaseResult.Error((liked as CommentPageResult.Error).error))
                }
            }
            is NetworkResult.Failure -> emit(RepliesUseCaseResult.Error(result.makeResultFailureErrorMapper()))
            else -> Unit
        }
    }

    /** A comment of the response as the screens keep it (not liked, no likes counted yet). */
    private fun toResource(content: Content): CommentResource =
        CommentResource(
            CommentElement(
                content.element.seq,
                ContentType.fromCode(content.element.contentTypeCode),
                content.element.text,
                content.element.status,
                content.element.writeLanguageCode,
                content.element.createdAt,
                content.element.updatedAt,
            ),
            Author(
                content.author.authorId,
                content.author.artistId,
                content.author.authorDisplayName,
                content.author.authorDisplayImage,
                content.author.type,
                content.author.authorCountryCode,
                content.author.appLanguageCode,
                content.author.isFanclubUser,
            ),
            ContentReference(content.reference.contentTypeCode, content.reference.contentId),
            false,
            0L,
        )
}
