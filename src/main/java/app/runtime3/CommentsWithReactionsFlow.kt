package app.runtime3

import comment2.CommentListResult
import comment2.CommentResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import like.IsLikeContent
import like.IsLikeList

/**
 * A loaded comment page with the viewer's likes: for each answer of [reactions] it emits the page
 * with [items] marked liked where the answer says so (none marked when the like request failed).
 */
class CommentsWithReactionsFlow(
    private val reactions: Flow<Any>,
    private val repository: ContentRepository,
    private val items: List<CommentResource>,
    private val page: CommentListResult,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        reactions.collect { reaction ->
            val liked = ((reaction as? IsLikeList)?.isLikeContentList ?: arrayListOf<Any?>())
                .filterIsInstance<IsLikeContent>()
                .filter { it.isLiked == true }
                .map { it.contentId }
                .toSet()
            val marked = items.map { CommentResource.copy(it, null, null, it.element.seq.toString() in liked, 0L, 1 or 2 or 16) }
            collector.emit(CommentListResult(page.totalCount, page.hasNext, ArrayList(marked), page.cursor, page.nextCursor))
        }
    }
}
