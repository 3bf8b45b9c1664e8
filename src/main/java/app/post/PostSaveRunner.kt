package app.post

import app.actions.MultiActionFunction
import app.di.DependencyGraph
import app.flow2.PollSettings
import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.remote.PostInfoLoader
import app.remote.fetchPostWriteInfo
import app.remote.searchHashtags
import app.runtime3.RuntimeHolder
import app.upload.AutoCompleteHashTag
import app.upload.AutoCompleteHashTagsData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import v8.RemoteRepository

/**
 * The post editor's small jobs, by [kind]. Kind 0 follows the hashtag being typed and shows the
 * community's matching hashtags (searchHashtags; a newer query cancels the older search). Kind 1
 * fills the editor with the post being edited (the write settings and the post, through
 * fetchPostWriteInfo and PostInfoLoader), when the screen was opened with a post id. Kind 2 stores that the
 * poll onboarding was dismissed, so the onboarding flow stops showing it. Kind 3 gives the text
 * input the focus back after a hashtag was started in it; kind 4 takes it away (and hides the
 * keyboard) as the poll editor opens.
 */
class PostSaveRunner(
    @JvmField val viewModel: PostWriteViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val suggestions = MultiActionFunction(6, viewModel) as FlowCollector<AutoCompleteHashTagsData>
                val posts = PostRepository(((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api)
                @Suppress("UNCHECKED_CAST")
                (viewModel.suggestionState as StateFlow<String?>).collectLatest { query ->
                    // No query hides the list; a query shows at once, before the search answers.
                    if (query == null) {
                        suggestions.emit(AutoCompleteHashTagsData(null, emptyList<AutoCompleteHashTag>()))
                    } else {
                        suggestions.searchHashtags(query, posts, viewModel.communityId, viewModel.boardId)
                    }
                }
            }
            1 -> {
                // The bridge gives an empty post id for a new post: nothing to load.
                val postId = viewModel.postWriteScreen.postId?.ifEmpty { null } ?: return
                val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
                val config = flow<Any> { fetchPostWriteInfo(RemoteRepository(api), viewModel.communityId) }.first()
                val post = PostInfoLoader(RuntimeHolder(api), viewModel.communityId, postId).load().first()
                // The editor's edit collector fills text, photos, link and poll, or shows the error.
                val collector = PostWriteCollector(viewModel, null, 1)
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(wq.k_2(config, post), c) }
            }
            2 -> {
                val settings = (viewModel.dependencies.secondary as DependencyGraph).store as PollSettings
                settings.dataStore.updateData { prefs ->
                    prefs.toMutablePreferences().also { it.f(PollSettings.POLL_ONBOARDING_DISMISSED, true) }.toPreferences()
                }
            }
            3 -> viewModel.setInputFocused(true)
            4 -> viewModel.setInputFocused(false)
            else -> throw IllegalStateException("PostSaveRunner kind $kind has no body")
        }
    }
}
