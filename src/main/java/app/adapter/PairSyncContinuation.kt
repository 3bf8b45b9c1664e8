/*
 * Turns a loaded comment page into a flow. A non-success state is passed through or ends quietly.
 * A success with ids starts two like loads, one for its replies and one for its comments, and
 * combines them into values built by CommentReplyMerger.
 */
package app.adapter

import app.comment3.CommentReplyMerger
import com.dorvitec.core.domain.usecase.CommentPageResult as ReplyState
import com.dorvitec.core.domain.usecase.CommentPageResult.Error as ErrorState
import com.dorvitec.core.domain.usecase.CommentPageResult.Success as ReplyListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * 목록 상태의 두 댓글 목록에 대한 좋아요 결과를 불러와 하나의 흐름으로 결합합니다.
 */
class PairSyncContinuation(
    val holder: MultiHolder,
    val timeMillis: Long
) : suspend (ReplyState) -> Flow<Any> {
    override suspend fun invoke(state: ReplyState): Flow<Any> {
        // Any state other than Success or Error gets a flow that completes without emitting, so
        // the collector receives nothing for it.
        if (state !is ReplyListState) {
            if (state is ErrorState) {
                return flow { emit(state) }
            }
            return flow { }
        }

        val commentIds = state.comments
        val replyIds = state.replies
        val hasComments = commentIds.isNotEmpty()
        val hasReplies = replyIds.isNotEmpty()

        // When neither list holds ids there is nothing to load, so the page is emitted once,
        // unchanged.
        if (!hasComments && !hasReplies) return flow { emit(state) }

        val replyJoined = MultiHolder.joinIds(holder, replyIds)
        val commentJoined = MultiHolder.joinIds(holder, commentIds)

        // 목록이 비어 있으면 빈 좋아요 목록을 내보냅니다.
        val likesFlow: Flow<LikeAction> = if (hasReplies) {
            (holder.secondary as ReplyLikesLoader).loadTwoStages(replyJoined, timeMillis.toString())
        } else flow { emit(LikeListState(emptyList<Any?>())) }

        val statsFlow: Flow<LikeAction> = if (hasComments) {
            (holder.secondary as ReplyLikesLoader).loadTwoStages(commentJoined, timeMillis.toString())
        } else flow { emit(LikeListState(emptyList<Any?>())) }

        // combine emits only after both flows have emitted at least once, which is why an absent
        // side gets a single empty LikeListState. Reply likes are the first argument and comment
        // likes the second, and the page state goes to the merger as well.
        return combine(likesFlow, statsFlow, CommentReplyMerger(1, holder, state))
    }
}
