package app.post

import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.upload.PostError
import app.upload.WriteConfig
import app.util2.mapCommonError
import com.dorvitec.core.network.model.response.post.PostWriteInfoResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The post editor's setup load: shows loading, reads the board's write settings of the community
 * through the post API and hands them (or the error) to the editor's configuration collector.
 */
class InitialLoadTask(
    @JvmField val completion: Continuation<*>?,
    @JvmField val viewModel: PostWriteViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostWriteViewModel.setLinkPreview(viewModel, PostUIStateLoading.INSTANCE)
        val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
        // Only an Exception counts as a network error; API errors carry their mapped error info.
        val config = when (val r = api.getPostWriteInfo(viewModel.communityId)) {
            is NetworkResult.Success<*> -> (r.data as PostWriteInfoResponse).let {
                WriteConfig(it.isArtist, it.maxTextLength, it.maxImageCount, it.maxHashtagCount,
                    it.allowDomains, it.communityLinkValidFailed, it.pollWritable)
            }
            is NetworkResult.Failure.Error -> PostError(r.dorvitecApiError.mapCommonError(), false)
            else -> PostError(null, true)
        }
        val collector = PostWriteCollector(viewModel, null, 0)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(config, c) }
    }
}
