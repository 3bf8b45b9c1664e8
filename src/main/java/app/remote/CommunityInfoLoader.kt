/*
 * Loads one community's details and turns the network response into the app's community model,
 * including its artists and fan clubs. The loader is itself a suspend function taking a flow
 * collector, so it can be handed straight to a block that expects one, such as a flow builder. On
 * success it emits exactly one value. On failure it emits nothing and reports the mapped error
 * through the onError callback instead, so collectors must not wait on the flow for errors.
 * Private helpers at the end build the model types from named fields and copy each list into a new
 * ArrayList.
 */
package app.remote

import app.community.CommunityInfo
import app.community.CommunityInfoArtist
import app.community.CommunityInfoFanclub
import app.result.ErrorInfo
import com.dorvitec.core.network.model.response.CommunityInfoResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * communityId picks the community to request, and onError is the only way a failure leaves this
 * loader.
 */
internal class CommunityInfoLoader(
    private val repository: CommunitySignUpRepository,
    private val communityId: Long,
    private val onError: (ErrorInfo) -> Unit,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<CommunityInfo>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<CommunityInfo>) {

        when (val result = repository.communityService.getCommunityInfo(communityId)) {
            is NetworkResult.Failure -> {
                // Both failure kinds, error and exception, are mapped to an ErrorInfo and given to
                // onError, and the collector receives no value.
                val errorInfo = result.makeResultFailureErrorMapper()
                onError(errorInfo)
            }

            is NetworkResult.Success -> {
                val info: CommunityInfoResponse = result.data
                // Null image URLs and a null description become empty strings. The other fields,
                // including the response's name as communityName, are copied as they stand.
                val communityInfo = CommunityInfo(
                    pcImageUrl = info.pcImageUrl.orEmpty(),
                    artists = info.artists.map {
                        // Each artist is copied field by field in response order, and an empty
                        // artist list yields an empty list.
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
                        // Fan clubs are copied the same way, one model per response entry.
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
                // The single emission happens only after both lists are built.
                collector.emit(communityInfo)
            }
        }
    }
}

/** The community's details under the field names the loader builds them by. */
private fun CommunityInfo(
    pcImageUrl: String,
    artists: List<CommunityInfoArtist>,
    communityKey: String,
    liveImageUrl: String,
    communityName: String,
    description: String,
    communityId: Long,
    hasFanclub: Boolean,
    fanclubs: List<CommunityInfoFanclub>,
): CommunityInfo = app.community.CommunityInfo(
    pcImageUrl, ArrayList(artists), communityKey, liveImageUrl, communityName, description, communityId, hasFanclub,
    ArrayList(fanclubs),
)

/** One artist of the community, under the field names the loader uses. */
private fun CommunityInfoArtist(
    imageUrl: String,
    displayOrder: Int,
    name: String,
    communityArtistId: Long,
    userId: Long?,
): CommunityInfoArtist = app.community.CommunityInfoArtist(imageUrl, displayOrder, name, communityArtistId, userId)

/** One fan club of the community, under the field names the loader uses. */
private fun CommunityInfoFanclub(
    communityId: Long,
    fanclubId: Long,
    fanclubName: String,
    fanclubProductKey: String,
    fanclubProductName: String,
    generation: Long,
): CommunityInfoFanclub = app.community.CommunityInfoFanclub(
    communityId, fanclubId, fanclubName, fanclubProductKey, fanclubProductName, generation,
)
