package app.remote

import app.comment3.CommentReplySource
import app.source.CommentDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Flow body that loads the comment [commentId] of the content [contentId] and emits its result. */
class CommentFetchBlock(
    private val dataSource: CommentDataSource,
    private val commentId: String,
    private val contentId: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(CommentReplySource(dataSource.api).getTargetedComment(commentId))
    }
}
