/*
 * Continues a replies load. A failure result is re-emitted on its own. A success with comments
 * starts one two-stage like load for each non-empty list, user and artist, and the two like flows
 * are combined through RepliesLikeMapper into a new result. timeMillis reaches every like load as
 * a decimal string.
 */
package app.adapter

import tb.AppLog
import app.core2.MultiKindHolder as RepliesUseCase
import app.model.ContentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * 답글 조회 결과에 사용자/아티스트 좋아요 결과를 불러와 결합합니다.
 */
class RepliesFetchContinuation(
    val repliesUseCase: RepliesUseCase,
    val timeMillis: Long
) : suspend (Any?) -> Flow<CommentUseCaseResult> {
    /** The form the use case's replies load builds, with its (unused) continuation. */
    constructor(repliesUseCase: RepliesUseCase, timeMillis: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repliesUseCase, timeMillis)

    override suspend fun invoke(result: Any?): Flow<CommentUseCaseResult> {
        AppLog.d("RepliesUseCase - getCommentRepliesWithLike - repliesUseCaseResult: $result")
        (result as? CommentUseCaseResultFailure)?.let { return flow { emit(it) } }
        // Any result that is not a Failure is cast to Success here, so a result of any other type
        // throws ClassCastException.
        result as CommentUseCaseResultSuccess
        val artistComments = result.artistComments
        val userComments = result.userComments
        val hasUserComments = userComments.isNotEmpty()
        val hasArtistComments = artistComments.isNotEmpty()
        // With no comments in either list, no like requests are made and the success is emitted
        // once as it stands.
        if (!hasUserComments && !hasArtistComments) return flow { emit(result) }
        // Ids are joined with commas, so items with ids 7 and 12 give "7,12". Every element is
        // cast to ContentItem.
        val artistIds = artistComments.joinToString(",") { (it as ContentItem).content.id.toString() }
        val userIds = userComments.joinToString(",") { (it as ContentItem).content.id.toString() }
        // 목록이 비어 있으면 빈 좋아요 목록을 내보냅니다.
        val userLikeFlow: Flow<LikeAction> = if (hasUserComments) {
            (repliesUseCase.secondary as ReplyLikesLoader).loadTwoStages(userIds, timeMillis.toString())
        } else flow { emit(LikeListState(emptyList<Any?>())) }
        val artistLikeFlow: Flow<LikeAction> = if (hasArtistComments) {
            (repliesUseCase.secondary as ReplyLikesLoader).loadTwoStages(artistIds, timeMillis.toString())
        } else flow { emit(LikeListState(emptyList<Any?>())) }

        // User likes are the mapper's first argument and artist likes its second. The same result
        // serves as both the replies source and the base.
        return combine(userLikeFlow, artistLikeFlow, RepliesLikeMapper(repliesUseCase, result, result))
    }
}
