package app.post

import app.actions.MultiActionFunction
import app.di.DependencyGraph
import app.flow2.PollSettings
import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.upload.AutoCompleteHashTag
import app.upload.AutoCompleteHashTagsData
import app.upload.LinkMedia
import app.upload.PhotoMedia
import app.upload.PostError
import app.upload.PostSuccess
import app.upload.UploadError
import app.upload.WriteConfig
import app.util2.mapCommonError
import com.dorvitec.core.network.model.response.post.HashtagSearchAutocompleteResponse
import com.dorvitec.core.network.model.response.post.PostInfoResponse
import com.dorvitec.core.network.model.response.post.PostWriteInfoResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import tb.AppLog

/**
 * The post editor's small jobs, by [kind]. Kind 0 follows the hashtag being typed and shows the
 * community's matching hashtags (a newer query cancels the older search). Kind 1 fills the editor
 * with the post being edited, when the screen was opened with a post id. Kind 2 stores that the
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
                val suggestions = MultiActionFunction(6, viewModel)
                @Suppress("UNCHECKED_CAST")
                (viewModel.suggestionState as StateFlow<String?>).collectLatest { query ->
                    // No query hides the list; the typed query shows at once, before the search answers.
                    suggestions.emit(AutoCompleteHashTagsData(query, emptyList<AutoCompleteHashTag>()))
                    if (query == null) return@collectLatest
                    val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
                    when (val r = api.searchHashtagAutocomplete(viewModel.communityId, query, viewModel.boardId)) {
                        is NetworkResult.Success<*> -> {
                            val found = (r.data as HashtagSearchAutocompleteResponse).hashtags.map {
                                AutoCompleteHashTag("#" + it.hashtagName, it.hashtagType)
                            }
                            suggestions.emit(AutoCompleteHashTagsData(query, found))
                        }
                        // A failed search keeps the empty list shown above.
                        else -> AppLog.log("getAutoCompleteHashTags failed: $r")
                    }
                }
            }
            1 -> {
                // The bridge gives an empty post id for a new post: nothing to load.
                val postId = viewModel.postWriteScreen.postId?.ifEmpty { null } ?: return
                val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
                val config = when (val r = api.getPostWriteInfo(viewModel.communityId)) {
                    is NetworkResult.Success<*> -> (r.data as PostWriteInfoResponse).let {
                        WriteConfig(it.isArtist, it.maxTextLength, it.maxImageCount, it.maxHashtagCount,
                            it.allowDomains, it.communityLinkValidFailed, it.pollWritable)
                    }
                    is NetworkResult.Failure.Error -> PostError(r.dorvitecApiError.mapCommonError(), false)
                    else -> PostError(null, true)
                }
                val post = when (val r = api.getPostInfo(viewModel.communityId, postId)) {
                    is NetworkResult.Success<*> -> (r.data as PostInfoResponse).let { info ->
                        val photos = ArrayList(info.post.media.photo.map { PhotoMedia(it.mediaId, it.imageUrl) })
                        val link = info.post.media.link.firstOrNull()?.let {
                            LinkMedia(it.mediaId, it.url, it.title, it.description, it.imageUrl)
                        }
                        PostSuccess(info.post.plainBody, photos, link, info.hasPoll, info.post.pollId)
                    }
                    is NetworkResult.Failure.Error -> UploadError(r.dorvitecApiError.mapCommonError())
                    else -> UploadError(null)
                }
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
