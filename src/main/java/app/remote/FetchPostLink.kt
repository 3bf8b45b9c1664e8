package app.remote

import app.network2.PostApi
import app.network2.PostLinkBody
import app.upload.MediaInfo2
import app.upload.PostLinkError
import app.util2.mapApiErrorWith
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import v8.RemoteRepository

suspend fun FlowCollector<Any>.fetchPostLink(
    repository: RemoteRepository,
    communityId: Long,
    url: String
) {
    // An Error's API code is passed with the failure into DomainAllowListUseCase before mapping.
    // An Exception has no API error, so PostLinkError goes out with null errorInfo.
    when (val r = (repository.api as PostApi).createPostLink(communityId, PostLinkBody(url))) {
        is NetworkResult.Success -> emit(
            MediaInfo2(
                mediaId = r.data.mediaId,
                imageUrl = r.data.imageUrl,
                description = r.data.description,
                title = r.data.title,
                url = r.data.url
            )
        )

        is NetworkResult.Failure.Error -> emit(
            PostLinkError(
                errorInfo = mapApiErrorWith(
                    error = r.dorvitecApiError,
                    networkResult = DomainAllowListUseCase(
                        apiErrorCode = r.dorvitecApiError.code,
                        failure = r
                    )
                )
            )
        )

        is NetworkResult.Failure.Exception -> emit(PostLinkError(errorInfo = null))
    }
}
