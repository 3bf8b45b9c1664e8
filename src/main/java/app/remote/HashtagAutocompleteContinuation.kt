/*
 * Queries hashtag autocomplete for a typed name. It first emits an empty suggestion list for that
 * name and then, on success, the fetched suggestions.
 */
package app.remote

import tb.AppLog as AppLogger
import app.network2.PostApi
import app.post.PostRepository
import app.upload.AutoCompleteHashTag
import app.upload.AutoCompleteHashTagsData
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 해시태그 자동완성 조회
 */
internal suspend fun FlowCollector<AutoCompleteHashTagsData>.searchHashtags(
    name: String,
    apiSettings: PostRepository,
    channelId: Long,
    searchType: String,
) {
    // 빈 결과를 먼저 emit 후 네트워크 조회
    emit(AutoCompleteHashTagsData(name, emptyList<AutoCompleteHashTag>()))
    val networkResult = (apiSettings.remote as PostApi).searchHashtagAutocomplete(
        channelId,
        name,
        searchType,
    )
    when (networkResult) {
        is NetworkResult.Success -> {
            // Each name gains a leading '#', so "cat" becomes "#cat"; the type is copied as is.
            val data = networkResult.data.hashtags.map { response ->
                AutoCompleteHashTag("#${response.hashtagName}", response.hashtagType)
            }
            emit(AutoCompleteHashTagsData(name, data))
        }
        is NetworkResult.Failure -> {
            // Failures are only logged, so collectors keep the empty list emitted earlier.
            AppLogger.log("getAutoCompleteHashTags failed: $networkResult")
        }
    }
}
