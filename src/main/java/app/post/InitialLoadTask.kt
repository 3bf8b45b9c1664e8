package app.post

import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.remote.fetchPostWriteInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import v8.RemoteRepository

/**
 * The post editor's setup load: shows loading, reads the board's write settings of the community
 * (fetchPostWriteInfo) and hands them (or the error) to the editor's configuration collector.
 */
class InitialLoadTask(
    @JvmField val completion: Continuation<*>?,
    @JvmField val viewModel: PostWriteViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostWriteViewModel.setLinkPreview(viewModel, PostUIStateLoading.INSTANCE)
        val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
        val config = flow<Any> { fetchPostWriteInfo(RemoteRepository(api), viewModel.communityId) }.first()
        val collector = PostWriteCollector(viewModel, null, 0)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(config, c) }
    }
}
