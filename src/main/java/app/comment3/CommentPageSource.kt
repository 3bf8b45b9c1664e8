package app.comment3

import app.adapter.CommentErrorResult
import app.adapter.CommentListData
import app.adapter.CommentMerger
import app.adapter.CommentUseCaseResultSuccess2
import app.adapter.ErrorState
import app.adapter.MultiHolder
import app.adapter.PairSyncContinuation
import app.community.CommunityUserProfileApiResult
import app.model.ContentType
import app.remote.CommentsLoader
import app.remote.FetchCommentsPageCoroutine
import app.runtime3.RuntimeHolder
import com.dorvitec.core.domain.usecase.CommentPageResult
import comment2.CommentResource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Loads one page of a content's comments through the comment API that this holder's runtime
 * holds: the users' comments from [cursor] (0 asks for the first page), the artists' comments of
 * community [communityId] and the viewer's community [profile], merged by [CommentMerger]
 * (variant 0), with the like count and the viewer's like of each comment of both lists put in
 * through the like holder [likes] ([PairSyncContinuation]). Each collection emits either a
 * [CommentListData] or a [CommentErrorResult].
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun MultiHolder.getCommentList(
    contentType: ContentType,
    contentId: Long,
    pageSize: String,
    cursor: Long,
    communityId: Long,
    profile: Flow<CommunityUserProfileApiResult>,
    likes: MultiHolder,
): Flow<Any> {
    val runtime = primary as RuntimeHolder
    val typeCode = contentType.code.toString()
    val userComments = CommentsLoader(runtime, typeCode, contentId.toString(), cursor.takeIf { it > 0L }, pageSize).load()
    val artistComments = flow<Any> {
        FetchCommentsPageCoroutine(runtime, communityId.toString(), typeCode, contentId.toString(), pageSize)(this)
    }
    @Suppress("UNCHECKED_CAST")
    return combine(userComments, artistComments, profile, CommentMerger(4, null, 0) as suspend (Any?, Any?, Any?) -> Any?)
        .flatMapConcat { result ->
            if (result !is CommentUseCaseResultSuccess2) return@flatMapConcat flowOf(result)
            val page = CommentPageResult.Success(result.userComments as List<CommentResource>, result.artistComments as List<CommentResource>)
            PairSyncContinuation(likes, communityId)(page).map { liked ->
                if (liked is CommentPageResult.Success) {
                    CommentUseCaseResultSuccess2(result.totalCount, result.artistTotalCount, result.hasMore, liked.comments, liked.replies,
                        result.timestamp, result.cursor, result.userProfile)
                } else {
                    ErrorState((liked as CommentPageResult.Error).error)
                }
            }
        }
        .map { result ->
            when (result) {
                is CommentUseCaseResultSuccess2 -> CommentListData(
                    contentId = result.timestamp,
                    isCommentable = result.hasMore,
                    totalCount = result.totalCount,
                    displayCount = 0,
                    commentList = result.userComments.map { (it as CommentResource).toListItem() },
                    replyList = result.artistComments.map { (it as CommentResource).toListItem() },
                    userProfile = result.userProfile,
                )
                is ErrorState -> CommentErrorResult(result.error)
                else -> result!!
            }
        }
}

/** A merged comment as the view model lists it: its text, writer and like state. */
private fun CommentResource.toListItem(): CommentListData.CommentListItem = CommentListData.CommentListItem(
    comment = CommentListData.CommentBody(
        commentSeq = element.seq,
        contents = element.text,
        createdAt = element.createdAt,
        language = element.writeLanguageCode,
    ),
    writer = CommentListData.CommentWriter(
        type = author.artistId,
        id = author.authorId,
        nickname = author.authorDisplayName,
        profileImageUrl = author.authorDisplayImage,
        isArtist = author.isFanclubUser,
    ),
    isLiked = isLike,
    likeCount = likeCount,
)
