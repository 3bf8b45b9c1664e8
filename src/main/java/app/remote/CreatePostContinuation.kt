/*
 * Builds a post edit request from text, photo paths, an optional poll and a memo, then sends it
 * through PostApi.updatePost. It emits one PostResult: success, a mapped API error, or an
 * UnknownError built from a thrown exception's message.
 */
package app.remote

import app.network2.MediaItem
import app.network2.PostApi
import app.network2.PostEditBody
import app.poll.Poll
import app.post.PostRepository
import app.post.toPollBody
import app.util2.ComposeHelpers
import app.util2.mapCommonError
import diagnostics.toErrorMessage
import app.result.UnknownError
import app.upload.PostResultFailure as PostUploadFailure
import app.upload.PostResult as PostUploadState
import app.upload.PostResultSuccess as PostUploadSuccess
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 게시글 요청 후 결과 emit
 */
internal suspend fun FlowCollector<PostUploadState>.createPost(
    content: String?,
    photoPath: ArrayList<String>,
    communityId: String?,
    communityCategoryId: String?,
    programId: Long,
    channelId: String?,
    poll: Poll?,
    api: PostRepository,
    memo: String?,
) {
    val mediaList = ArrayList<MediaItem>()
    // Media order is fixed: a LINK item for content comes first if present, then one PHOTO item
    // per path in list order, so content "a" with paths [p1, p2] gives LINK a, PHOTO p1, PHOTO p2.
    if (content != null) {
        mediaList += MediaItem("LINK", content)
    }
    photoPath.forEach { url ->
        mediaList += MediaItem("PHOTO", url)
    }
    val pollItem = poll?.let { toPollBody(it) }
    val request = PostEditBody(
        communityId,
        communityCategoryId,
        mediaList,
        pollItem,
        memo,
    )
    // api.remote must be a PostApi; otherwise the cast throws before anything is emitted.
    val networkResult = (api.remote as PostApi).updatePost(programId, channelId, request)
    when (networkResult) {
        is NetworkResult.Success -> emit(PostUploadSuccess.INSTANCE)
        is NetworkResult.Failure.Error -> {
            val dorvitecApiError = networkResult.dorvitecApiError
            // 알려진 오류로 변환되지 않으면 기본 오류로 대체
            val error = ComposeHelpers.mapApiErrorWith(networkResult.dorvitecApiError, ErrorMappingAction(networkResult))
                ?: mapCommonError(dorvitecApiError)
            emit(PostUploadFailure(error))
        }
        is NetworkResult.Failure.Exception -> {
            // Exceptions carry no API error, so the throwable's message becomes an UnknownError.
            val message = networkResult.throwable.toErrorMessage()
            emit(PostUploadFailure(UnknownError(message)))
        }
    }
}
