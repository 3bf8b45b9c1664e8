package app.remote

import app.network2.PostApi
import app.upload.PostError
import app.upload.WriteConfig
import app.util2.mapCommonError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import v8.RemoteRepository

suspend fun FlowCollector<Any>.fetchPostWriteInfo(
    repository: RemoteRepository,
    communityId: Long
) {
    // Only an Exception sets logOutFailed to true. API errors always leave it false.
    when (val r = (repository.api as PostApi).getPostWriteInfo(communityId)) {
        is NetworkResult.Success -> {
            val data = r.data
            // Write limits pass through as sent, with no defaults or bounds applied.
            emit(
                WriteConfig(
                    isArtist = data.isArtist,
                    maxTextLength = data.maxTextLength,
                    maxImageCount = data.maxImageCount,
                    maxHashtagCount = data.maxHashtagCount,
                    allowDomains = data.allowDomains,
                    communityLinkValidFailed = data.communityLinkValidFailed,
                    pollWritable = data.pollWritable
                )
            )
        }

        is NetworkResult.Failure.Error -> {
            // When mapCommonError returns null, a PostError with null errorInfo still goes out, so
            // every Error emits exactly one PostError.
            r.dorvitecApiError.mapCommonError()?.let { emit(PostError(errorInfo = it, logOutFailed = false)) }
                ?: emit(PostError(errorInfo = null, logOutFailed = false))
        }

        is NetworkResult.Failure.Exception -> emit(PostError(errorInfo = null, logOutFailed = true))
    }
}
