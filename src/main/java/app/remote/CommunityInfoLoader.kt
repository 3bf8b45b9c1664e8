package app.remote

import app.community.CommunityInfo
import app.community.CommunityInfoArtist
import app.community.CommunityInfoFanclub
import app.result.ErrorInfo
import com.dorvitec.core.network.model.response.CommunityInfoResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads one community's details and emits them. On failure nothing is emitted and the flow
 * completes empty, so callers learn of errors only through onError.
 */
class CommunityInfoLoader(
    private val repository: CommunitySignUpRepository,
    private val communityId: Long,
    private val onError: (ErrorInfo) -> Unit
) {

    suspend operator fun invoke(collector: FlowCollector<CommunityInfo>) {

        when (val result = repository.communityService.getCommunityInfo(communityId)) {
            is NetworkResult.Failure -> {
                val errorInfo = result.makeResultFailureErrorMapper()
                // Nothing is emitted after this, so a collector waiting for a value sees only
                // completion.
                onError(errorInfo)
            }

            is NetworkResult.Success -> {
                val info: CommunityInfoResponse = result.data
                // Nullable image URLs and the description become empty strings. Name, key and both
                // lists are passed through unchanged.
                val communityInfo = CommunityInfo(
                    pcImageUrl = info.pcImageUrl.orEmpty(),
                    artists = info.artists.map {
                        CommunityInfoArtist(
                            imageUrl = it.imageUrl,
                            displayOrder = it. displayOrder,
                            name = it.name,
                            communityArtistId = it.communityArtistId,
                            userId = it.userId
                        )
                    },
                    communityKey = info.communityKey,
                    liveImageUrl = info.liveImageUrl.orEmpty(),
                    communityName = info.name,
                    description = info.description.orEmpty(),
                    communityId = info.communityId,
                    hasFanclub = info.hasFanclub,
                    fanclubs = info.fanclubs.map {
                        CommunityInfoFanclub(
                            communityId = it.communityId,
                            fanclubId = it.fanclubId,
                            fanclubName = it.fanclubName,
                            fanclubProductKey = it.fanclubProductKey,
                            fanclubProductName = it.fanclubProductName,
                            generation = it.generation
                        )
                    }
                )
                collector.emit(communityInfo)
            }
        }
    }
}
