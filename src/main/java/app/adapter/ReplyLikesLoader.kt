package app.adapter

import app.remote.LikeCountLoader
import app.remote.LikeListLoader
import app.runtime3.RuntimeHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import like.GetLikeCountList
import like.IsLikeContent
import like.IsLikeList
import like.LikeError
import like.LikeContent as LikeCount

/**
 * Loads the likes of a page of comments through the like API that [api] holds, in two stages:
 * the like counts of the comments, then whether the viewer likes each of them.
 */
class ReplyLikesLoader(private val api: RuntimeHolder) {

    /**
     * One emission: a [LikeListState] with a [LikeContent] per counted comment of [contentIds]
     * (comma-joined) in community [communityId], or a [RequestAppInfoContinuation] with the error of
     * the first stage that failed (the second stage is then not asked).
     */
    fun loadTwoStages(contentIds: String, communityId: String): Flow<LikeAction> = flow {
        val counts = LikeCountLoader(api, contentIds, communityId).load().first()
        if (counts is LikeError) {
            emit(RequestAppInfoContinuation(counts.error))
            return@flow
        }
        val likes = LikeListLoader(api, contentIds, communityId).load().first()
        if (likes is LikeError) {
            emit(RequestAppInfoContinuation(likes.error))
            return@flow
        }
        val liked = (likes as IsLikeList).isLikeContentList
            .map { it as IsLikeContent }
            .associateBy { it.contentId }
        // A comment the second stage does not name counts as not liked by the viewer.
        val merged = (counts as GetLikeCountList).likeCountList.map { entry ->
            val count = entry as LikeCount
            val like = liked[count.contentId]
            LikeContent(count.contentId, count.likeCount, count.communityId, like?.userId ?: 0L, like?.isLiked == true)
        }
        emit(LikeListState(merged))
    }
}
