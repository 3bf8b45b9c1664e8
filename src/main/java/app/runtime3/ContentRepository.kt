package app.runtime3

import app.remote.LikeListLoader
import comment2.CommentResource
import kotlinx.coroutines.flow.Flow

/**
 * The comments' reaction source: asks which of the loaded comments the viewer likes. The outer
 * repository's [remote] is the remote one, whose [remote] holds the like API.
 */
class ContentRepository(@JvmField val remote: Any?) {

    /** Whether the viewer likes each comment of [commentIds] (comma-joined) in the community [communityId]. */
    fun loadReactions(commentIds: String, communityId: String): Flow<Any> =
        LikeListLoader(remote as RuntimeHolder, commentIds, communityId).load()

    companion object {
        /** The numbers of [items] joined with commas, so comments 7 and 9 give "7,9". */
        @JvmStatic
        fun joinCommentIds(repository: ContentRepository, items: List<CommentResource>): String =
            items.joinToString(",") { it.element.seq.toString() }
    }
}
