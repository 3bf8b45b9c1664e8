package app.remote

import app.network2.MediaItem
import app.network2.PostApi
import app.network2.PostEditBody
import app.poll.Poll
import app.post.PostRepository
import app.result.UnknownError
import app.ui.common.CommonUiUtils
import app.ui.support.AppUtils
import app.upload.PostUploadFailure
import app.upload.PostUploadState
import app.upload.PostUploadSuccess
import app.util2.ComposeHelpers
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
    // The LINK item from content, when present, always comes first, followed by one PHOTO item per
    // path in the given order.
    val mediaList = mutableListOf<MediaItem>()
    if (content != null) {
        mediaList += MediaItem(type = "LINK", filePathUrl = content)
    }
    photoPath.forEach { url ->
        mediaList += MediaItem(type = "PHOTO", filePathUrl = url)
    }
    // Without a poll, attachmentItem is sent as null.
    val pollItem = poll?.let { PostRepository.toPollBody(api, it) }
    val request = PostEditBody(
        communityTitle = communityId,
        communityCategoryTitle = communityCategoryId,
        itemMetadataTemplates = mediaList,
        attachmentItem = pollItem,
        memo = memo,
    )
    // Throws if api.remote is not a PostApi. Each call emits exactly one state.
    val networkResult = (api.remote as PostApi).updatePost(programId, channelId, request)
    when (networkResult) {
        is NetworkResult.Success -> emit(PostUploadSuccess)
        is NetworkResult.Failure.Error -> {
            val dorvitecApiError = networkResult.dorvitecApiError
            // 알려진 오류로 변환되지 않으면 기본 오류로 대체
            val error = CommonUiUtils.toKnownError(networkResult.dorvitecApiError)
                ?: AppUtils.toDefaultError(dorvitecApiError)
            emit(PostUploadFailure(error))
        }
        is NetworkResult.Failure.Exception -> {
            // Exception failures keep only a message derived from the throwable, wrapped in
            // UnknownError.
            val message = ComposeHelpers.errorMessage(networkResult.throwable)
            emit(PostUploadFailure(UnknownError(message)))
        }
    }
}
