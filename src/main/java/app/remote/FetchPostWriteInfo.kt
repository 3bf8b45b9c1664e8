/*
 * Fetches a community's post-writing limits and emits them as a WriteConfig, or emits a PostError
 * whose boolean tells the two failure kinds apart.
 */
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
    when (val r = (repository.api as PostApi).getPostWriteInfo(communityId)) {
        is NetworkResult.Success -> {
            val data = r.data
            emit(
                WriteConfig(
                    data.isArtist,
                    data.maxTextLength,
                    data.maxImageCount,
                    data.maxHashtagCount,
                    data.allowDomains,
                    data.communityLinkValidFailed,
                    data.pollWritable
                )
            )
        }

        is NetworkResult.Failure.Error -> {
            // An API error gives false with its common mapping, or null when that mapping yields
            // nothing; an exception below gives null with true.
            r.dorvitecApiError.mapCommonError()?.let { emit(PostError(it, false)) }
                ?: emit(PostError(null, false))
        }

        is NetworkResult.Failure.Exception -> emit(PostError(null, true))
    }
}
