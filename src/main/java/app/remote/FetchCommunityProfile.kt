/*
 * Loads a community user's profile and reports the result to both a flow and a callback; the class
 * wraps the same call as a flow builder block that holds its arguments. With an artist id, a
 * CommunityUserProfile is emitted and the callback is not called. With no artist id, nothing is
 * emitted and the callback gets null. On any failure, the callback gets the mapped error and
 * nothing is emitted.
 */
package app.remote

import app.result.ErrorInfo
import app.community.CommunityUserProfile
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchCommunityProfile(
    repository: CommunitySignUpRepository,
    communityId: Long,
    onResponse: (ErrorInfo?) -> Unit
) {
    // The second argument is always null here.
    when (val r = repository.communityService.getCommunityUserProfile(communityId, null)) {
        is NetworkResult.Success -> {
            val data = r.data
            val artistId = data.communityArtistId ?: run {
                onResponse(null)
                // Returns from the whole function, so a profile without an artist id is never
                // emitted.
                return
            }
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

/**
 * [fetchCommunityProfile] as a flow's block, as the broadcast setting builds its profile flow:
 * emits the community's profile, and hands a failure (or a null for a profile with no artist id)
 * to [onResponse].
 */
internal class FetchCommunityProfile(
    private val repository: CommunitySignUpRepository,
    private val communityId: Long,
    private val onResponse: (ErrorInfo?) -> Unit,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any>) {
        // Forwards the stored arguments, so each invocation makes a fresh request.
        collector.fetchCommunityProfile(repository, communityId, onResponse)
    }
}
