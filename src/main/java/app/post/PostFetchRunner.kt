package app.post

import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.remote.fetchPostLink
import app.upload.MediaInfo2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import v8.RemoteRepository

/**
 * The post editor's link job (kind 1): registers the pasted [link] with the community (fetchPostLink)
 * and hands the link attachment, or its error, to the editor's
 * link-result collector. The link button stays off while a link is attached.
 */
class PostFetchRunner(
    @JvmField val viewModel: PostWriteViewModel,
    @JvmField val link: String,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) {
            throw IllegalStateException("PostFetchRunner kind $kind has no body")
        }
        val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
        val attachment = flow<Any> { fetchPostLink(RemoteRepository(api), viewModel.communityId, link) }.first()
        // An attached link turns the link button off until the link is removed.
        if (attachment is MediaInfo2) {
            viewModel.setLinkEnabled(false)
        }
        // The editor's link-result collector shows the attachment, or the error's popup or toast.
        val collector = PostWriteCollector(viewModel, null, 2)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(attachment, c) }
    }
}
