package app.repository

import app.model.ContentType
import app.flow2.SuspendSwitch
import app.remote.CommentFetchBlock
import app.remote.CommentSendMapper
import app.source.CommentDataSource
import comment2.CommentRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The comments' repository: loads comments through its data source (an app.source.CommentDataSource). */
class CommentRepository(@JvmField val dataSource: Any?) {

    private val source: CommentDataSource get() = dataSource as CommentDataSource

    /** The comment [commentId] of the content [contentId]: one result of its load. */
    fun getTargetedComment(contentId: Long, commentId: String): Flow<Any?> =
        flow(CommentFetchBlock(source, commentId, contentId, null)).flowOn(source.dispatcher as CoroutineDispatcher)

    /**
     * Posts [text] as a comment on the content [contentId] of [type] in the community [communityId]:
     * the flow emits the post's outcome, a CommentSuccess with the posted comment or an EventParcel
     * with the error (the answer read by CommentSendMapper, then mapped as SuspendSwitch kind 16).
     */
    fun loadCommentsAround(communityId: Long, contentId: String, type: ContentType, text: String): Flow<Any?> =
        flow<Any?> {
            val answer = source.api.postComment(communityId.toString(), CommentRequestBody(contentId, type.code, text))
            CommentSendMapper(answer).map().collect(SuspendSwitch(this, 16))
        }.flowOn(source.dispatcher as CoroutineDispatcher)
}
