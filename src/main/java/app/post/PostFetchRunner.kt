package app.post

import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.upload.ImageUploadError
import app.upload.MediaInfo2
import app.util2.mapCommonError
import com.dorvitec.core.network.model.response.post.PostLinkResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The post editor's link job (kind 1): registers the pasted [link] with the community through the
 * editor's [ChatLinkSource] and shows the link attachment, or its error, in the editor. The link
 * button stays off while a link is attached.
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
        viewModel.setLinkEnabled(false)
        val result = source.createLink(viewModel.communityId, link)
        val attachment = when (result) {
            is NetworkResult.Success<*> -> (result.data as PostLinkResponse).let {
                MediaInfo2(it.mediaId, it.imageUrl, it.description, it.title, it.url)
            }
            is NetworkResult.Failure.Error -> ImageUploadError(result.dorvitecApiError.mapCommonError())
            else -> ImageUploadError(null)
        }
        viewModel.linkInputState.l(attachment)
        // A failed link frees the link button again.
        if (attachment !is MediaInfo2) {
            viewModel.setLinkEnabled(true)
        }
    }
}
