package app.comment3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The comment sheet's coroutine for a community, launched in the view model's scope; [kind] picks
 * the work.
 *
 * Kind 0 (a viewer found already registered): follows the viewer's profile in [communityId] into
 * the loaded comments (see collectCommentFlow).
 */
class CommentLaunchContinuation(
    @JvmField val viewModel: CommentViewModel,
    @JvmField val communityId: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.collectCommentFlow(communityId)
            else -> throw IllegalStateException("no comment task of kind $kind")
        }
    }
}
