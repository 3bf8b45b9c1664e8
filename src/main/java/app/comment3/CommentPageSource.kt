package app.comment3

import app.adapter.CommentErrorResult
import app.adapter.CommentListData
import app.adapter.MultiHolder
import app.model.ContentType
import app.network2.CommentApi
import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.model.response.comment.CommentsResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Loads one page of a content's comments through the comment API that this holder's runtime
 * holds: each collection makes one request and emits either a [CommentListData] or a
 * [CommentErrorResult]. A cursor of 0 asks for the first page.
 */
fun MultiHolder.getCommentList(
    contentType: ContentType,
    contentId: Long,
    pageSize: String,
    cursor: Long,
): Flow<Any> = flow {
    val commentApi = (primary as RuntimeHolder).primary as CommentApi
    when (
        val result = commentApi.getCommentsByContent(
            contentType.code.toString(),
            contentId.toString(),
            if (cursor > 0L) cursor.toString() else null,
            pageSize,
        )
    ) {
        is NetworkResult.Failure -> emit(CommentErrorResult(result.makeResultFailureErrorMapper()))
        is NetworkResult.Success -> emit((result.data as CommentsResponse).toCommentListData())
    }
}

/**
 * A response page as the view model lists it: the next cursor, whether more pages follow, the
 * total and the comments. The content's comment list carries no artist replies, likes or viewer
 * profile, so those are empty, unliked and absent.
 */
private fun CommentsResponse.toCommentListData(): CommentListData = CommentListData(
    contentId = cursor.next,
    isCommentable = hasNext,
    totalCount = total,
    displayCount = 0,
    commentList = contents.map { content ->
        CommentListData.CommentListItem(
            comment = CommentListData.CommentBody(
                commentSeq = content.element.seq,
                contents = content.element.text,
                createdAt = content.element.createdAt,
                language = content.element.writeLanguageCode,
            ),
            writer = CommentListData.CommentWriter(
                type = content.author.artistId,
                id = content.author.authorId,
                nickname = content.author.authorDisplayName,
                profileImageUrl = content.author.authorDisplayImage,
                isArtist = content.author.isFanclubUser,
            ),
            isLiked = false,
            likeCount = 0L,
        )
    },
    replyList = emptyList(),
    userProfile = null,
)
