package app.remote

import app.calendar.load.ActionHandler
import app.community.CommunityUserProfile
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * A profile is emitted to the flow, but failures go only to onResponse, so callers must watch
 * both.
 */
suspend fun FlowCollector<Any>.fetchCommunityProfile(
    repository: CommunitySignUpRepository,
    communityId: Long,
    onResponse: ActionHandler
) {
    when (val r = repository.communityService.getCommunityUserProfile(communityId, null)) {
        is NetworkResult.Success -> {
            val data = r.data
            // A missing communityArtistId ends the call. onResponse gets null and nothing is
            // emitted.
            val artistId = data.communityArtistId ?: run {
                onResponse(null)
                return
            }
            // A null description becomes an empty string. blockNicknameChange is always false
            // here, whatever the response holds.
            emit(
                CommunityUserProfile(
                    userName = data.name,
                    description = data.description.orEmpty(),
                    bgImageUrl = data.bgImageUrl,
                    mediaUrl = data.imageUrl,
                    artistId = artistId,
                    communityName = data.communityName,
                    communityType = data.type,
                    communityId = data.communityId,
                    userId = data.userId,
                    isInFanclubGroup = data.isFanclub,
                    blockNicknameChange = false
                )
            )
        }

        is NetworkResult.Failure -> onResponse(r.makeResultFailureErrorMapper())
    }
}
