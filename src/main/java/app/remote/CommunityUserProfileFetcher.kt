/*
 * Requests a community user profile once per call and emits either a
 * CommunityUserProfileApiResultSuccess built from the response or a
 * CommunityUserProfileApiResultFailure. A null userId is passed through to the service unchanged.
 */
package app.remote

import app.community.CommunityUserProfile
import app.community.CommunityUserProfileApiResultSuccess
import app.community.CommunityUserProfileApiResultFailure
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches a user's profile in community [communityId] (the signed-in user's when [userId] is null)
 * and emits a success or failure result.
 */
class CommunityUserProfileFetcher(
    private val repository: CommunitySignUpRepository,
    private val userId: Long?,
    private val communityId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val result = repository.communityService.getCommunityUserProfile(
            communityId,
            userId
        )
        if (result is NetworkResult.Success) {
            val response = result.data
            // Two nullable fields get defaults: a missing description becomes an empty string and
            // a missing communityArtistId becomes 0L. All other fields are copied as they are.
            collector.emit(CommunityUserProfileApiResultSuccess(
                CommunityUserProfile(
                    response.name,
                    response.description ?: "",
                    response.bgImageUrl,
                    response.imageUrl,
                    response.communityArtistId ?: 0L,
                    response.communityName,
                    response.type,
                    response.communityId,
                    response.userId,
                    response.isFanclub,
                    response.isDisplayArtist,
            )))
        }
        // Matches every Failure subtype, error or exception alike, and lets
        // makeResultFailureErrorMapper turn it into the emitted error.
        if (result is NetworkResult.Failure) {
            collector.emit(
                CommunityUserProfileApiResultFailure(result.makeResultFailureErrorMapper()))
        }
    }
}
