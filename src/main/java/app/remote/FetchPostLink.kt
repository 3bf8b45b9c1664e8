package app.remote

import app.network2.PostApi
import app.network2.PostLinkBody
import app.upload.MediaInfo2
import app.upload.ImageUploadError as PostLinkError
import app.util2.mapApiErrorWith
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import v8.RemoteRepository

suspend fun FlowCollector<Any>.fetchPostLink(
    repository: RemoteRepository,
    communityId: Long,
    url: String
) {
    // An Error's API code is passed with the failure into ApiCodeMappingAction before mapping.
    // An Exception has no API error, so PostLinkError goes out with null errorInfo.
    when (val r = (repository.api as PostApi).createPostLink(communityId, PostLinkBody(url))) {
        is NetworkResult.Success -> emit(
            MediaInfo2(
                r.data.mediaId,
                r.data.imageUrl,
                r.data.description,
                r.data.title,
                r.data.url
            )
        )

        is NetworkResult.Failure.Error -> emit(
            PostLinkError(
                mapApiErrorWith(
                    error = r.dorvitecApiError,
                    networkResult = ApiCodeMappingAction(r.dorvitecApiError.code, r)
                )
            )
        )

        is NetworkResult.Failure.Exception -> emit(PostLinkError(null))
    }
}
