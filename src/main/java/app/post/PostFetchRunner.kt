package app.post

import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.upload.ImageUploadError
import app.upload.MediaInfo2
import app.util2.mapCommonError
import com.dorvitec.core.network.model.response.post.PostLinkResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The post editor's link job (kind 1): registers the pasted [link] with the community through the
 * editor's [ChatLinkSource] and hands the link attachment, or its error, to the editor's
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
        val source = (viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource
        val result = source.createLink(viewModel.communityId, link)
        val attachment = when (result) {
            is NetworkResult.Success<*> -> (result.data as PostLinkResponse).let {
                MediaInfo2(it.mediaId, it.imageUrl, it.description, it.title, it.url)
            }
            is NetworkResult.Failure.Error -> ImageUploadError(result.dorvitecApiError.mapCommonError())
            else -> ImageUploadError(null)
        }
        // An attached link turns the link button off until the link is removed.
        if (attachment is MediaInfo2) {
            viewModel.setLinkEnabled(false)
        }
        // The editor's link-result collector shows the attachment, or the error's popup or toast.
        val collector = PostWriteCollector(viewModel, null, 2)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(attachment, c) }
    }
}
