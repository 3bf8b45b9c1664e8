/*
 * Builds the final replies result from the latest user and artist like results. A failure on
 * either side becomes a Failure carrying its error. Otherwise each comment list is run through
 * RepliesUseCase.applyLikes with its likes, and a new Success is built.
 */
package app.adapter

import tb.AppLog
import app.core2.MultiKindHolder as RepliesUseCase
import app.model.ContentItem

/**
 * 사용자/아티스트 좋아요 결과를 답글 목록에 합쳐 새 성공 결과를 만듭니다.
 */
class RepliesLikeMapper(
    val listMapper: RepliesUseCase,
    val repliesSource: CommentUseCaseResultSuccess,
    val baseResult: CommentUseCaseResult
) : suspend (LikeAction?, LikeAction?) -> CommentUseCaseResult {

    /**
     * The user side is checked for failure before the artist side, so the user error is the one
     * returned when both fail.
     */
    override suspend fun invoke(userLikeResult: LikeAction?, artistLikeResult: LikeAction?): CommentUseCaseResult {
        AppLog.d("RepliesUseCase - getCommentRepliesWithLike - userLikeResult: $userLikeResult, artistLikeResult: $artistLikeResult")

        (userLikeResult as? RequestAppInfoContinuation)?.let { return CommentUseCaseResultFailure(it.error) }
        (artistLikeResult as? RequestAppInfoContinuation)?.let { return CommentUseCaseResultFailure(it.error) }
        // Past the failure checks, both arguments are cast to LikeListState, so a null or another
        // kind throws here.
        val userLikes = (userLikeResult as LikeListState).likes
        val artistLikes = (artistLikeResult as LikeListState).likes
        val userComments = repliesSource.userComments
        val mergedUserComments = RepliesUseCase.applyLikes(listMapper, userComments as List<ContentItem>, userLikes as List<LikeContent>)
        val artistComments = repliesSource.artistComments
        val mergedArtistComments = RepliesUseCase.applyLikes(listMapper, artistComments as List<ContentItem>, artistLikes as List<LikeContent>)
        val base = baseResult as CommentUseCaseResultSuccess
        // Paging flag, totals, timestamp and cursor are copied from baseResult, and only the two
        // comment lists are replaced with their merged versions.
        return CommentUseCaseResultSuccess(
            base.hasNextPage, base.userCommentsTotal,
            base.artistCommentsTotal, mergedUserComments, mergedArtistComments,
            base.timestamp, base.cursor)
    }
}
